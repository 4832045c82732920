/*
 * Offers typed ways to get a binding for the fragment_analysis_articles layout, either by
 * inflating that layout or by wrapping a view already inflated from it. Every overload ends in
 * ViewDataBinding with the same layout id, so that id is what ties this type to its layout.
 * Overloads without a component pass DataBindingUtil's default one. The class exposes no view
 * fields of its own.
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

public abstract class FragmentAnalysisArticlesBinding extends ViewDataBinding {

    protected FragmentAnalysisArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentAnalysisArticlesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the new view is added to root; with false,
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAnalysisArticlesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAnalysisArticlesBinding>inflateInternal(inflater, R.layout.fragment_analysis_articles, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAnalysisArticlesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAnalysisArticlesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false gives a detached view that has no parent layout parameters
        // applied.
        return ViewDataBinding.<FragmentAnalysisArticlesBinding>inflateInternal(inflater, R.layout.fragment_analysis_articles, null, false, component);
    }

    public static FragmentAnalysisArticlesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAnalysisArticlesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding pick which binding to build for view; the cast
        // depends on that binding being of this type.
        return (FragmentAnalysisArticlesBinding)bind(component, view, R.layout.fragment_analysis_articles);
    }
}
