/*
 * Base binding for the user-analysis layout, exposing its RecyclerView as a final field that the
 * constructor sets once. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_user_analysis, and both bind overloads call the base bind with that same
 * layout id. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvonia.live.R;

public abstract class FragmentUserAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView userAnalyticsRCView;

  protected FragmentUserAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView userAnalyticsRCView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userAnalyticsRCView = userAnalyticsRCView;
  }

  @NonNull
  public static FragmentUserAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated tree stays
    // detached.
    return ViewDataBinding.<FragmentUserAnalysisBinding>inflateInternal(inflater, R.layout.fragment_user_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a view tree with no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentUserAnalysisBinding>inflateInternal(inflater, R.layout.fragment_user_analysis, null, false, component);
  }

  public static FragmentUserAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the fragment_user_analysis
    // layout.
    return (FragmentUserAnalysisBinding)bind(component, view, R.layout.fragment_user_analysis);
  }
}
