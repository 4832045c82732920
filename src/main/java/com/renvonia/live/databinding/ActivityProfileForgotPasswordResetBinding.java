/*
 * Holds typed references to the password-reset screen's views and creates the binding. The views
 * are two password fields, each with its TextInputLayout, a save button and an included toolbar
 * binding. The static inflate overloads inflate R.layout.activity_profile_forgot_password_reset
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a view tree already inflated
 * from that layout. The overloads that take no component pass DataBindingUtil's default component
 * to the deprecated overloads that take one.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renvonia.live.R;

public abstract class ActivityProfileForgotPasswordResetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  /**
   * The two edit fields have matching containers: tilConfirmPassword holds tietConfirmPassword,
   * and tilNewPassword holds tietNewPassword.
   */
  @NonNull
  public final TextInputEditText tietConfirmPassword;

  @NonNull
  public final TextInputEditText tietNewPassword;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  /**
   * The included toolbar's binding, which gives access to its views.
   */
  @NonNull
  public final ToolbarProfileForgotPasswordResetBinding toolbar;

  /**
   * Stores the six child views in the declared field order, which is not the order of their mapped
   * slots.
   */
  protected ActivityProfileForgotPasswordResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, TextInputEditText tietConfirmPassword,
      TextInputEditText tietNewPassword, TextInputLayout tilConfirmPassword,
      TextInputLayout tilNewPassword, ToolbarProfileForgotPasswordResetBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.tietConfirmPassword = tietConfirmPassword;
    this.tietNewPassword = tietNewPassword;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilNewPassword = tilNewPassword;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProfileForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Root gives layout parameters and is attached to only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityProfileForgotPasswordResetBinding>inflateInternal(inflater, R.layout.activity_profile_forgot_password_reset, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityProfileForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root view is detached and must be
    // added by the caller.
    return ViewDataBinding.<ActivityProfileForgotPasswordResetBinding>inflateInternal(inflater, R.layout.activity_profile_forgot_password_reset, null, false, bindingComponent);
  }

  public static ActivityProfileForgotPasswordResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileForgotPasswordResetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id determines which binding is built, so the cast holds only for a tree inflated
    // from activity_profile_forgot_password_reset.
    return (ActivityProfileForgotPasswordResetBinding)bind(bindingComponent, view, R.layout.activity_profile_forgot_password_reset);
  }
}
