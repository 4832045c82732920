/*
 * Gives R.layout.fragment_profile_badges a binding type with no view fields, plus static
 * factories. inflate builds the tree and its binding together through inflateInternal. bind makes
 * a binding for a view that was inflated without one. The overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which do
 * the work.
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

public abstract class FragmentProfileBadgesBinding extends ViewDataBinding {

    protected FragmentProfileBadgesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentProfileBadgesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBadgesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBadgesBinding>inflateInternal(inflater, R.layout.fragment_profile_badges, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileBadgesBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates with a null parent and
        // attachToRoot set to false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBadgesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBadgesBinding>inflateInternal(inflater, R.layout.fragment_profile_badges, null, false, component);
    }

    public static FragmentProfileBadgesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileBadgesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here lets ViewDataBinding bind the view as fragment_profile_badges,
        // and the result is cast to this type.
        return (FragmentProfileBadgesBinding)bind(component, view, R.layout.fragment_profile_badges);
    }
}
