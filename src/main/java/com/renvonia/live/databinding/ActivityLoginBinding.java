/*
 * Exposes the login screen's seven collected views as final fields: two MaterialButtons, a
 * CircleIndicator3, the back icon, two TextViews and a ViewPager2. Static methods build the
 * binding from activity_login. The short inflate and bind overloads look up DataBindingUtil's
 * default component and delegate to the deprecated ones. Those call into ViewDataBinding with the
 * layout id and cast the result.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.renvonia.live.R;
import me.relex.circleindicator.CircleIndicator3;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnSignUp;

  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvPrivacyPolicyText;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Arguments follow this parameter order, not slot order; ActivityLoginBindingImpl, for example,
   * passes slot 5 first as btnLogin, so a new view must be added in both places consistently.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin, MaterialButton btnSignUp, CircleIndicator3 indicator,
      ImageView ivBack, TextView tvPrivacyPolicyText, TextView tvSkip, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSignUp = btnSignUp;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.tvPrivacyPolicyText = tvPrivacyPolicyText;
    this.tvSkip = tvSkip;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing true for attachToRoot adds the inflated tree to root right away; with false, root
    // only lends layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching: the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view tree already inflated from activity_login instead of inflating a new one.
    return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
  }
}
