/*
 * Declares the match summary screen binding: four collected views plus two nested bindings,
 * toolbar and scoreHeader. These two are binding objects for included layouts rather than views.
 * Static inflate and bind overloads build the binding from activity_match_summary. Those without a
 * component argument take DataBindingUtil's default and forward to the deprecated overloads, which
 * pass the layout id to ViewDataBinding and cast the result.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renvonia.live.R;

public abstract class ActivityMatchSummaryBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * A nested binding, so its views are reached through its own fields rather than here.
   */
  @NonNull
  public final LayoutScoreMatchSummaryBinding scoreHeader;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Also a nested binding for an included layout; ActivityMatchSummaryBindingImpl shows how its
   * changes reach this one.
   */
  @NonNull
  public final ToolbarSummaryBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount comes from the subclass; ActivityMatchSummaryBindingImpl passes 2, one for
   * each nested binding it watches.
   */
  protected ActivityMatchSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout, LayoutScoreMatchSummaryBinding scoreHeader,
      NestedScrollView scrollView, TabLayout tabLayout, ToolbarSummaryBinding toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.scoreHeader = scoreHeader;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMatchSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root receives the new tree only when attachToRoot is true; otherwise it is used for layout
    // parameters alone.
    return ViewDataBinding.<ActivityMatchSummaryBinding>inflateInternal(inflater, R.layout.activity_match_summary, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMatchSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, leaving the returned tree unattached.
    return ViewDataBinding.<ActivityMatchSummaryBinding>inflateInternal(inflater, R.layout.activity_match_summary, null, false, bindingComponent);
  }

  public static ActivityMatchSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchSummaryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityMatchSummaryBinding)bind(bindingComponent, view, R.layout.activity_match_summary);
  }
}
