/*
 * Base type for the onboarding screen binding. It holds final references to the
 * FragmentContainerView host, the TabLayout and the skip TextView, assigned once in the protected
 * constructor. The static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.activity_on_boarding and return the object as this type.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.renvonia.live.R;

public abstract class ActivityOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHost;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSkip;

  /**
   * Callers pass views already found in the inflated tree, in field order.
   */
  protected ActivityOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHost, TabLayout tabLayout, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHost = navHost;
    this.tabLayout = tabLayout;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, shared with the one-argument overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the root is added to root during inflation. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the returned root is detached.
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, null, false, bindingComponent);
  }

  public static ActivityOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view belonging to the onboarding layout.
    return (ActivityOnBoardingBinding)bind(bindingComponent, view, R.layout.activity_on_boarding);
  }
}
