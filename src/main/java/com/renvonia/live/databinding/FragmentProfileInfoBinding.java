/*
 * Declares the binding type for R.layout.fragment_profile_info, with no view fields and a set of
 * static factories. The inflate overloads build the tree and its binding in one step through
 * inflateInternal, either under a given parent or with no parent. The bind methods attach a
 * binding to a view already inflated from this layout. The component-free variants insert
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.R;

public abstract class FragmentProfileInfoBinding extends ViewDataBinding {

    /**
     * Only passes the component, root and local field count to ViewDataBinding, since this type
     * declares no views to store.
     */
    protected FragmentProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileInfoBinding>inflateInternal(inflater, R.layout.fragment_profile_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileInfoBinding>inflateInternal(inflater, R.layout.fragment_profile_info, null, false, component);
    }

    public static FragmentProfileInfoBinding bind(@NonNull View view) {
        // Uses the default component and returns the binding cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProfileInfoBinding)bind(component, view, R.layout.fragment_profile_info);
    }
}
