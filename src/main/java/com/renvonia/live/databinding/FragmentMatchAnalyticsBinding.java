/*
 * Exposes one typed reference, scrollView, for the fragment_match_analytics layout, and static
 * inflate and bind overloads that all reach ViewDataBinding with that layout id. The constructor
 * stores the scroll view handed in by a subclass after the base class receives the component, root
 * and local field count. Overloads without a component supply DataBindingUtil's default one.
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

import com.renvonia.live.R;

public abstract class FragmentMatchAnalyticsBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView scrollView;

    protected FragmentMatchAnalyticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is final, so the reference is fixed once the binding is built.
        this.scrollView = scrollView;
    }

    @NonNull
    public static FragmentMatchAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true with a non-null root adds the inflated view to root; false only
        // borrows root's layout parameters.
        return ViewDataBinding.<FragmentMatchAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_match_analytics, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMatchAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_match_analytics, null, false, component);
    }

    public static FragmentMatchAnalyticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchAnalyticsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id makes ViewDataBinding build the matching binding, and the cast assumes
        // view came from fragment_match_analytics.
        return (FragmentMatchAnalyticsBinding)bind(component, view, R.layout.fragment_match_analytics);
    }
}
