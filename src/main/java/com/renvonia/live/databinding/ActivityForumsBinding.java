/*
 * Typed access to the activity_forums layout with two view references, a back ImageView and the
 * rvForums RecyclerView, stored once by the constructor. The inflate overloads build a new tree
 * and the bind overloads wrap an existing root, all through ViewDataBinding helpers keyed by
 * R.layout.activity_forums. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvonia.live.R;

public abstract class ActivityForumsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvForums;

  /**
   * ivBack and rvForums are stored as given, with no null check.
   */
  protected ActivityForumsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvForums) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvForums = rvForums;
  }

  @NonNull
  public static ActivityForumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if given, only lends layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityForumsBinding>inflateInternal(inflater, R.layout.activity_forums, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityForumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false mean the tree is inflated detached, with no parent layout params.
    return ViewDataBinding.<ActivityForumsBinding>inflateInternal(inflater, R.layout.activity_forums, null, false, bindingComponent);
  }

  public static ActivityForumsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForumsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Treats view as the layout root and narrows the result to ActivityForumsBinding.
    return (ActivityForumsBinding)bind(bindingComponent, view, R.layout.activity_forums);
  }
}
