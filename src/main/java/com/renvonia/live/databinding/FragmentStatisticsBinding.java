/*
 * Holds the two input views of the statistics layout and provides the inflate and bind entry
 * points for fragment_statistics. Each overload without a component passes DataBindingUtil's
 * default component to a deprecated overload, which calls ViewDataBinding.inflateInternal or the
 * base bind with the layout id. The subclass fills both fields once through the protected
 * constructor.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.renvonia.live.R;

public abstract class FragmentStatisticsBinding extends ViewDataBinding {

    /**
     * A MaterialAutoCompleteTextView, not a plain edit text, so it can offer choices as the user
     * types.
     */
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView tietForum;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilForum;

    /**
     * Stores the text view and its enclosing input layout after the base class records the
     * component, root and local field count.
     */
    protected FragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialAutoCompleteTextView tietForum, TextInputLayout tilForum) {
            super(_bindingComponent, _root, _localFieldCount);
            this.tietForum = tietForum;
            this.tilForum = tilForum;
    }


    @NonNull
    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
            // Adds the default component and keeps the container and attach flag.
            return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
            // The cast assumes fragment_statistics maps to this binding type.
            return (FragmentStatisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_statistics, container, attachToParent, component);
    }


    @NonNull
    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
            // Delegates with the default component and no parent.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // A null container and false mean the caller must attach the returned root itself.
            return (FragmentStatisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_statistics, (ViewGroup)null, false, component);
    }


    public static FragmentStatisticsBinding bind(@NonNull View view) {
            // Binds an already inflated view using the default component.
            return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
            // Builds the binding from the existing view by passing the layout id to the base bind.
            return (FragmentStatisticsBinding)bind(component, view, R.layout.fragment_statistics);
    }
}
