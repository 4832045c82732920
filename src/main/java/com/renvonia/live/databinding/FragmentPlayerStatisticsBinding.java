/*
 * Provides a binding type for R.layout.fragment_player_statistics that exposes no view handles,
 * only the common ViewDataBinding behaviour. The static inflate overloads create the view tree and
 * its binding in one step through inflateInternal. The bind methods attach a binding to a view
 * already inflated from that layout. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentPlayerStatisticsBinding extends ViewDataBinding {

    /**
     * Only the component, root and local field count go to ViewDataBinding, since this type
     * declares no view fields.
     */
    protected FragmentPlayerStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPlayerStatisticsBinding>inflateInternal(inflater, R.layout.fragment_player_statistics, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is inflated with no parent and is not attached, so the caller adds
        // binding.getRoot() to a container.
        return ViewDataBinding.<FragmentPlayerStatisticsBinding>inflateInternal(inflater, R.layout.fragment_player_statistics, null, false, component);
    }

    public static FragmentPlayerStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlayerStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPlayerStatisticsBinding)bind(component, view, R.layout.fragment_player_statistics);
    }
}
