/*
 * Gives typed access to the toolbar_activation layout through one field, goBack, the back image
 * view. Each overload without a component argument passes DataBindingUtil's default component to
 * the matching overload that takes one. Those overloads hand the layout id to ViewDataBinding,
 * which builds the concrete binding for that layout. A subclass supplies the views through the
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

import com.renvonia.live.R;

public abstract class ToolbarActivationBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the image view found when the
   * binding was created.
   */
  @NonNull
  public final ImageView goBack;

  protected ToolbarActivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = goBack;
  }

  @NonNull
  public static ToolbarActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is added to root only when attachToRoot is true; otherwise root only serves to
    // build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ToolbarActivationBinding>inflateInternal(inflater, R.layout.toolbar_activation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ToolbarActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ToolbarActivationBinding>inflateInternal(inflater, R.layout.toolbar_activation, null, false, bindingComponent);
  }

  public static ToolbarActivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarActivationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ToolbarActivationBinding)bind(bindingComponent, view, R.layout.toolbar_activation);
  }
}
