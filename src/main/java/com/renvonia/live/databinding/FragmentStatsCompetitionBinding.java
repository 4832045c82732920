/*
 * Holds the tab strip and page container of the competition statistics layout, together with the
 * ways to obtain them from fragment_stats_competition. The inflate and bind overloads without a
 * component add DataBindingUtil's default component and delegate to deprecated overloads, which
 * call ViewDataBinding.inflateInternal or the base bind with the layout id. A subclass sets both
 * fields once through the protected constructor.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renvonia.live.R;

public abstract class FragmentStatsCompetitionBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Keeps the TabLayout and the ViewPager2 after the base class records the component, root and
     * local field count.
     */
    protected FragmentStatsCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
            super(_bindingComponent, _root, _localFieldCount);
            this.tabLayout = tabLayout;
            this.viewPager = viewPager;
    }


    @NonNull
    public static FragmentStatsCompetitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
            // Passes the container and attach flag on, adding only the default component.
            return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStatsCompetitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
            // The cast relies on fragment_stats_competition producing this binding type.
            return (FragmentStatsCompetitionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stats_competition, container, attachToParent, component);
    }


    @NonNull
    public static FragmentStatsCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
            // Uses the default component and inflates without a parent.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStatsCompetitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // A null container and false leave the root unattached for the caller to place.
            return (FragmentStatsCompetitionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stats_competition, (ViewGroup)null, false, component);
    }


    public static FragmentStatsCompetitionBinding bind(@NonNull View view) {
            // Adds the default component for a view that is already inflated.
            return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStatsCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
            // Hands the layout id to the base bind, which builds the binding from the existing
            // view.
            return (FragmentStatsCompetitionBinding)bind(component, view, R.layout.fragment_stats_competition);
    }
}
