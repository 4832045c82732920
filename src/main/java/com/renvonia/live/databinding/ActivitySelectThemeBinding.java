/*
 * Exposes the select-theme layout's back image and list as typed fields, with static factories
 * that inflate the layout or bind an existing view tree. Each factory ends in the data binding
 * library. The library constructs the concrete subclass and passes the mapped views up to the
 * protected constructor.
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

public abstract class ActivitySelectThemeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvSelect;

  /**
   * Stores the two views as handed in. ivBack comes first and rvSelect second, and a subclass must
   * pass them in that order.
   */
  protected ActivitySelectThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvSelect = rvSelect;
  }

  @NonNull
  public static ActivitySelectThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates under root. When attachToRoot is false, root only lends its layout parameters.
    return ViewDataBinding.<ActivitySelectThemeBinding>inflateInternal(inflater, R.layout.activity_select_theme, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySelectThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the new root stays detached and has no parent layout parameters.
    return ViewDataBinding.<ActivitySelectThemeBinding>inflateInternal(inflater, R.layout.activity_select_theme, null, false, bindingComponent);
  }

  public static ActivitySelectThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectThemeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of the select-theme layout for the cast to hold.
    return (ActivitySelectThemeBinding)bind(bindingComponent, view, R.layout.activity_select_theme);
  }
}
