/*
 * Typed access to the activity_dashboard layout: a DrawerLayout root, two FragmentContainerView
 * hosts, a BottomNavigationView, and an included toolbar exposed as its own ToolbarHomeBinding.
 * Field values arrive through the constructor from ActivityDashboardBindingImpl. The inflate and
 * bind overloads go through ViewDataBinding helpers keyed by R.layout.activity_dashboard, and the
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renvonia.live.R;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FragmentContainerView drawerContainer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView navHost;

  /**
   * A nested binding, not a View: its views are reached through toolbar.getRoot() or its own
   * fields, and its rebinds, lifecycle owner and pending state are driven by
   * ActivityDashboardBindingImpl.
   */
  @NonNull
  public final ToolbarHomeBinding toolbar;

  /**
   * The Impl passes 1 for _localFieldCount: one local field, used for the toolbar.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, FragmentContainerView drawerContainer,
      DrawerLayout drawerLayout, FragmentContainerView navHost, ToolbarHomeBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.drawerContainer = drawerContainer;
    this.drawerLayout = drawerLayout;
    this.navHost = navHost;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach: the DrawerLayout root is returned detached.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, bindingComponent);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the general binding for view, taken as the layout root, to this type.
    return (ActivityDashboardBinding)bind(bindingComponent, view, R.layout.activity_dashboard);
  }
}
