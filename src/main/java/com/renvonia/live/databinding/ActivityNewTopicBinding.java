/*
 * Declares the new-topic screen binding, whose three collected views (back icon, TabLayout and
 * ViewPager2) are exposed as final fields, with static factories for activity_new_topic. Overloads
 * without a component argument fetch DataBindingUtil's default and delegate to the deprecated
 * forms. Those inflate or bind through ViewDataBinding and cast the result.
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

public abstract class ActivityNewTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each field is set once here; ActivityNewTopicBindingImpl supplies the views from its mapped
   * slots.
   */
  protected ActivityNewTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityNewTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether root receives the new tree or only lends layout parameters.
    return ViewDataBinding.<ActivityNewTopicBinding>inflateInternal(inflater, R.layout.activity_new_topic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and no attaching: the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityNewTopicBinding>inflateInternal(inflater, R.layout.activity_new_topic, null, false, bindingComponent);
  }

  public static ActivityNewTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewTopicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works on an existing view tree from activity_new_topic rather than inflating a new one.
    return (ActivityNewTopicBinding)bind(bindingComponent, view, R.layout.activity_new_topic);
  }
}
