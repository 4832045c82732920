/*
 * Gives typed access to the views of the toolbar_profile_edit layout, whose one exposed view is
 * the ImageView ivBack, set once by the constructor. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.toolbar_profile_edit, and each bind overload ends
 * in ViewDataBinding.bind with that same layout. The short forms only add
 * DataBindingUtil.getDefaultComponent() as the component.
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

import com.renvonia.live.R;

public abstract class ToolbarProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  protected ToolbarProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static ToolbarProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Usual inflater rules apply: attachToRoot true adds the new view to root, false uses root
    // only for layout parameters, and a null root gives neither.
    return ViewDataBinding.<ToolbarProfileEditBinding>inflateInternal(inflater, R.layout.toolbar_profile_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ToolbarProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ToolbarProfileEditBinding>inflateInternal(inflater, R.layout.toolbar_profile_edit, null, false, bindingComponent);
  }

  public static ToolbarProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarProfileEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ToolbarProfileEditBinding)bind(bindingComponent, view, R.layout.toolbar_profile_edit);
  }
}
