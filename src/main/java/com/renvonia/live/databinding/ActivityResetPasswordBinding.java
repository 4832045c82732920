/*
 * Exposes the views of the reset-password layout as typed, non-null fields, together with static
 * factories that either inflate that layout or attach to an existing view tree. Every factory ends
 * in the data binding library. The library builds the concrete subclass, which passes the mapped
 * views up to the protected constructor. The toolbar is held as a nested binding rather than a
 * view, so callers reach its views through that binding.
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

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText tietConfirmPassword;

  @NonNull
  public final TextInputEditText tietNewPassword;

  @NonNull
  public final TextInputEditText tietOldPassword;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final TextInputLayout tilOldPassword;

  @NonNull
  public final ToolbarProfileForgotPasswordResetBinding toolbar;

  /**
   * Stores each view exactly as handed in. Parameters are ordered by field name, so a subclass
   * must pass its mapped views in this order, not in layout order. _localFieldCount tells the base
   * class how many observed fields the binding tracks.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, TextInputEditText tietConfirmPassword,
      TextInputEditText tietNewPassword, TextInputEditText tietOldPassword,
      TextInputLayout tilConfirmPassword, TextInputLayout tilNewPassword,
      TextInputLayout tilOldPassword, ToolbarProfileForgotPasswordResetBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.tietConfirmPassword = tietConfirmPassword;
    this.tietNewPassword = tietNewPassword;
    this.tietOldPassword = tietOldPassword;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilNewPassword = tilNewPassword;
    this.tilOldPassword = tilOldPassword;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the reset-password layout under root. When attachToRoot is false, root only lends
    // its layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same inflation without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the new root view is left detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, bindingComponent);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of the reset-password layout. The cast holds because the library
    // picks the binding class from that layout id.
    return (ActivityResetPasswordBinding)bind(bindingComponent, view, R.layout.activity_reset_password);
  }
}
