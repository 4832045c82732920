/*
 * Declares the fragment_match_stats binding, with a RecyclerView and a NestedScrollView as final
 * public fields set once by the constructor. Every inflate overload and bind reach ViewDataBinding
 * with R.layout.fragment_match_stats. The non-deprecated forms just add
 * DataBindingUtil.getDefaultComponent() and forward.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvonia.live.R;

public abstract class FragmentMatchStatsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView matchStatsRCView;
    @NonNull
    public final NestedScrollView scrollView;

    protected FragmentMatchStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView matchStatsRCView, NestedScrollView scrollView) {
        // The local field count goes to the base class for its observable-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.matchStatsRCView = matchStatsRCView;
        this.scrollView = scrollView;
    }

    @NonNull
    public static FragmentMatchStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds when called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the caller must add the returned root view to a hierarchy.
        return ViewDataBinding.<FragmentMatchStatsBinding>inflateInternal(inflater, R.layout.fragment_match_stats, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so parent layout params are not applied.
        return ViewDataBinding.<FragmentMatchStatsBinding>inflateInternal(inflater, R.layout.fragment_match_stats, null, false, component);
    }

    public static FragmentMatchStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchStatsBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the ViewDataBinding that the base bind returns for this layout id.
        return (FragmentMatchStatsBinding)bind(component, view, R.layout.fragment_match_stats);
    }
}
