/*
 * Exposes the fragment_results layout's five named views as final fields: a LinearLayout, a
 * ProgressBar, a SwipeRefreshLayout, a RecyclerView and a TabLayoutExt. A subclass resolves the
 * views and passes them to the protected constructor. The static inflate and bind overloads turn
 * the fragment_results layout id into an instance of that subclass, typed as this class. Variants
 * without a component argument use DataBindingUtil's default component.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gerenvip.ui.tablayout.TabLayoutExt;
import com.renvonia.live.R;

public abstract class FragmentResultsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llNoData;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final SwipeRefreshLayout resultRefreshLayout;
    @NonNull
    public final RecyclerView rvMatchResult;
    @NonNull
    public final TabLayoutExt tabLayout;

    /**
     * Views come in alphabetical order of field name, not layout order; each final field is
     * assigned only here.
     */
    protected FragmentResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llNoData, ProgressBar loading, SwipeRefreshLayout resultRefreshLayout,
            RecyclerView rvMatchResult, TabLayoutExt tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoData = llNoData;
        this.loading = loading;
        this.resultRefreshLayout = resultRefreshLayout;
        this.rvMatchResult = rvMatchResult;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which concrete binding inflateInternal builds for the inflated
        // root.
        return ViewDataBinding.<FragmentResultsBinding>inflateInternal(inflater, R.layout.fragment_results, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, leaving the root unattached.
        return ViewDataBinding.<FragmentResultsBinding>inflateInternal(inflater, R.layout.fragment_results, null, false, component);
    }

    public static FragmentResultsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResultsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from fragment_results.
        return (FragmentResultsBinding)bind(component, view, R.layout.fragment_results);
    }
}
