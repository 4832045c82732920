/*
 * Exposes the btnMore text view of layout_view_more through a final field and offers factories
 * that inflate the layout or wrap an existing view. Each overload delegates to ViewDataBinding
 * with this layout id, and those without a component use DataBindingUtil's default.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.R;

public abstract class LayoutViewMoreBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnMore;

    /**
     * The view reference is assigned once, so the binding stays tied to the tree it was built for.
     */
    protected LayoutViewMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMore = btnMore;
    }

    @NonNull
    public static LayoutViewMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutViewMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is attached to root only when attachToRoot is true, and the return value is
        // the binding for the new tree.
        return ViewDataBinding.<LayoutViewMoreBinding>inflateInternal(inflater, R.layout.layout_view_more, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutViewMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the caller gets a detached root view to add where needed.
        return ViewDataBinding.<LayoutViewMoreBinding>inflateInternal(inflater, R.layout.layout_view_more, null, false, component);
    }

    public static LayoutViewMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutViewMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_view_more, because the lookup is keyed by that id and the
        // result is cast to this type.
        return (LayoutViewMoreBinding)bind(component, view, R.layout.layout_view_more);
    }
}
