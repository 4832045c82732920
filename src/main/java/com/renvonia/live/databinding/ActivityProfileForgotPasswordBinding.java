/*
 * Holds typed references to the forgot-password screen's views and creates the binding. The views
 * are a send button, an email input field with its TextInputLayout container and an included
 * toolbar binding. The static inflate overloads inflate R.layout.activity_profile_forgot_password
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a view tree already inflated
 * from that layout. The overloads without a component argument fill in DataBindingUtil's default
 * component.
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

public abstract class ActivityProfileForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  /**
   * The editable email field. tilEmail below is the TextInputLayout that contains it.
   */
  @NonNull
  public final TextInputEditText tietEmail;

  @NonNull
  public final TextInputLayout tilEmail;

  /**
   * The binding of the included toolbar layout, through which its views are reached.
   */
  @NonNull
  public final ToolbarProfileForgotPasswordBinding toolbar;

  /**
   * Stores the four child views passed by the subclass, which reads them from mapped slots in a
   * different order.
   */
  protected ActivityProfileForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend, TextInputEditText tietEmail, TextInputLayout tilEmail,
      ToolbarProfileForgotPasswordBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.tietEmail = tietEmail;
    this.tilEmail = tilEmail;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProfileForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. The view is attached to root only if attachToRoot is
    // true and root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityProfileForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_profile_forgot_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityProfileForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, leaving it to the caller to add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ActivityProfileForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_profile_forgot_password, null, false, bindingComponent);
  }

  public static ActivityProfileForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding for the view, so the cast is valid only for a tree from
    // activity_profile_forgot_password.
    return (ActivityProfileForgotPasswordBinding)bind(bindingComponent, view, R.layout.activity_profile_forgot_password);
  }
}
