/*
 * Gives typed access to the toolbar_profile_forgot_password_reset layout, with its ImageView
 * exposed as ivBack and set once by the constructor. All inflate overloads end in
 * ViewDataBinding.inflateInternal and all bind overloads in ViewDataBinding.bind, each with
 * R.layout.toolbar_profile_forgot_password_reset. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ToolbarProfileForgotPasswordResetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  protected ToolbarProfileForgotPasswordResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static ToolbarProfileForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarProfileForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated view to root; false leaves it detached and uses root
    // only for layout parameters.
    return ViewDataBinding.<ToolbarProfileForgotPasswordResetBinding>inflateInternal(inflater, R.layout.toolbar_profile_forgot_password_reset, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ToolbarProfileForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarProfileForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so attaching the returned root is left to
    // the caller.
    return ViewDataBinding.<ToolbarProfileForgotPasswordResetBinding>inflateInternal(inflater, R.layout.toolbar_profile_forgot_password_reset, null, false, bindingComponent);
  }

  public static ToolbarProfileForgotPasswordResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarProfileForgotPasswordResetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view should be the root of a toolbar_profile_forgot_password_reset inflation; the binding
    // found for it is cast to this type.
    return (ToolbarProfileForgotPasswordResetBinding)bind(bindingComponent, view, R.layout.toolbar_profile_forgot_password_reset);
  }
}
