/*
 * Exposes the two views of the fragment_direct_summary layout, a RecyclerView and its enclosing
 * NestedScrollView. It also provides the static factories that inflate or bind that layout. Every
 * factory passes R.layout.fragment_direct_summary to the base class, which supplies the concrete
 * subclass.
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

public abstract class FragmentDirectSummaryBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView directSummaryRCView;
    /**
     * scrollView is the layout root itself, not a child: the subclass takes it from slot 0 of the
     * mapped views.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Views arrive already cast, with the RecyclerView first and the scroll view second, matching
     * the field order.
     */
    protected FragmentDirectSummaryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView directSummaryRCView, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.directSummaryRCView = directSummaryRCView;
        this.scrollView = scrollView;
    }

    @NonNull
    public static FragmentDirectSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDirectSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout parameters and the caller adds the
        // view later, which is what a fragment's onCreateView expects.
        return ViewDataBinding.<FragmentDirectSummaryBinding>inflateInternal(inflater, R.layout.fragment_direct_summary, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static FragmentDirectSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDirectSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDirectSummaryBinding>inflateInternal(inflater, R.layout.fragment_direct_summary, null, false, component);
    }

    /**
     * view must be the root of a tree already inflated from fragment_direct_summary.
     */
    public static FragmentDirectSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDirectSummaryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the base bind returning the class registered for this layout.
        return (FragmentDirectSummaryBinding)bind(component, view, R.layout.fragment_direct_summary);
    }
}
