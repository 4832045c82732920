/*
 * Exposes the sign-in layout's views as typed, non-null fields: three buttons, two image views,
 * two input layouts with their edit texts, and two text views. Static factories either inflate the
 * sign-in layout or bind an existing tree. Every path goes through the data binding library. The
 * library builds the concrete subclass, which hands the mapped views to the protected constructor.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renvonia.live.R;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnSignUp;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final TextInputEditText tietEmail;

  @NonNull
  public final TextInputEditText tietPassword;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvTermsConditionAndPrivacyPolicy;

  /**
   * Stores all eleven views as handed in. The order is by field name, from btnLogin to
   * tvTermsConditionAndPrivacyPolicy, and a subclass must match it rather than the layout order.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin, MaterialButton btnSignUp, MaterialButton btnSkip,
      ImageView ivFacebook, ImageView ivGoogle, TextInputEditText tietEmail,
      TextInputEditText tietPassword, TextInputLayout tilEmail, TextInputLayout tilPassword,
      TextView tvForgotPassword, TextView tvTermsConditionAndPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSignUp = btnSignUp;
    this.btnSkip = btnSkip;
    this.ivFacebook = ivFacebook;
    this.ivGoogle = ivGoogle;
    this.tietEmail = tietEmail;
    this.tietPassword = tietPassword;
    this.tilEmail = tilEmail;
    this.tilPassword = tilPassword;
    this.tvForgotPassword = tvForgotPassword;
    this.tvTermsConditionAndPrivacyPolicy = tvTermsConditionAndPrivacyPolicy;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the sign-in layout under root. When attachToRoot is false, root only lends its
    // layout parameters.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and false, so the root comes back detached and has no parent layout parameters.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, bindingComponent);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of the sign-in layout. The cast holds because the library chooses
    // the binding class from that layout id.
    return (ActivitySignInBinding)bind(bindingComponent, view, R.layout.activity_sign_in);
  }
}
