/*
 * Exposes the sign-up layout's views as typed, non-null fields: three buttons, a privacy checkbox,
 * four input layouts with their four edit texts, and a terms text view. Static factories inflate
 * the sign-up layout or bind an existing tree. Both paths go through the data binding library. The
 * library builds the concrete subclass, which hands the mapped views to the protected constructor.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renvonia.live.R;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogIn;

  @NonNull
  public final MaterialButton btnSignUp;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final MaterialCheckBox mcbPrivacy;

  @NonNull
  public final TextInputEditText tietEmail;

  @NonNull
  public final TextInputEditText tietPassword;

  @NonNull
  public final TextInputEditText tietPasswordConfirm;

  @NonNull
  public final TextInputEditText tietUserName;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPasswordConfirm;

  @NonNull
  public final TextInputLayout tilUserName;

  @NonNull
  public final TextView tvTermsConditionAndPrivacyPolicy;

  /**
   * Stores all thirteen views as handed in. The order is by field name, starting with btnLogIn,
   * and a subclass must match it instead of the layout order. _localFieldCount tells the base
   * class how many observed fields exist.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogIn, MaterialButton btnSignUp, MaterialButton btnSkip,
      MaterialCheckBox mcbPrivacy, TextInputEditText tietEmail, TextInputEditText tietPassword,
      TextInputEditText tietPasswordConfirm, TextInputEditText tietUserName,
      TextInputLayout tilEmail, TextInputLayout tilPassword, TextInputLayout tilPasswordConfirm,
      TextInputLayout tilUserName, TextView tvTermsConditionAndPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogIn = btnLogIn;
    this.btnSignUp = btnSignUp;
    this.btnSkip = btnSkip;
    this.mcbPrivacy = mcbPrivacy;
    this.tietEmail = tietEmail;
    this.tietPassword = tietPassword;
    this.tietPasswordConfirm = tietPasswordConfirm;
    this.tietUserName = tietUserName;
    this.tilEmail = tilEmail;
    this.tilPassword = tilPassword;
    this.tilPasswordConfirm = tilPasswordConfirm;
    this.tilUserName = tilUserName;
    this.tvTermsConditionAndPrivacyPolicy = tvTermsConditionAndPrivacyPolicy;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the sign-up layout under root. When attachToRoot is false, root only lends its
    // layout parameters.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and false, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, bindingComponent);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of the sign-up layout. The cast holds because the library picks
    // the binding class from that layout id.
    return (ActivitySignUpBinding)bind(bindingComponent, view, R.layout.activity_sign_up);
  }
}
