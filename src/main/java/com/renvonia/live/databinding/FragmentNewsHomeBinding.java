/*
 * Declares the typed view handles for R.layout.fragment_news_home (a search icon, a Material
 * TabLayout and a ViewPager2) and the static ways to obtain a binding for that layout. Every
 * inflate overload ends in inflateInternal with that layout id. The bind methods cast the result
 * of ViewDataBinding.bind for a view that already exists. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so a default component set for the whole
 * app reaches each binding.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renvonia.live.R;

public abstract class FragmentNewsHomeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The subclass supplies the views it found in the inflated tree, and they are stored in final
     * fields, so they stay fixed for the life of the binding.
     */
    protected FragmentNewsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivSearch, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSearch = ivSearch;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentNewsHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewsHomeBinding>inflateInternal(inflater, R.layout.fragment_news_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewsHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false means the root gets no layout params from a parent, so
        // the caller must add the returned root to a container itself.
        return ViewDataBinding.<FragmentNewsHomeBinding>inflateInternal(inflater, R.layout.fragment_news_home, null, false, component);
    }

    public static FragmentNewsHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewsHomeBinding)bind(component, view, R.layout.fragment_news_home);
    }
}
