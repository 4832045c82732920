/*
 * Gives typed access to the dialog_profile_forgot_password_result layout through the data binding
 * library. It exposes two views: the emailOpen MaterialButton and the tryAnotherEmail TextView.
 * Every static inflate or bind factory ends in a ViewDataBinding helper keyed by
 * R.layout.dialog_profile_forgot_password_result. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass picks both views out of the
 * inflated tree and hands them to the constructor.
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
import com.renvonia.live.R;

public abstract class DialogProfileForgotPasswordResultBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass maps to the emailOpen id.
   */
  @NonNull
  public final MaterialButton emailOpen;

  /**
   * Assigned once from the view the subclass maps to the tryAnotherEmail id.
   */
  @NonNull
  public final TextView tryAnotherEmail;

  /**
   * The views arrive in the order emailOpen, then tryAnotherEmail, matching slots 1 and 2 of the
   * subclass's bindings array; the field count goes to ViewDataBinding unchanged.
   */
  protected DialogProfileForgotPasswordResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton emailOpen, TextView tryAnotherEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailOpen = emailOpen;
    this.tryAnotherEmail = tryAnotherEmail;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only shapes the layout
   * parameters.
   */
  @NonNull
  public static DialogProfileForgotPasswordResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProfileForgotPasswordResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogProfileForgotPasswordResultBinding>inflateInternal(inflater, R.layout.dialog_profile_forgot_password_result, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached with no parent, so the caller is responsible for placing the root view.
   */
  @NonNull
  public static DialogProfileForgotPasswordResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProfileForgotPasswordResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogProfileForgotPasswordResultBinding>inflateInternal(inflater, R.layout.dialog_profile_forgot_password_result, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a dialog_profile_forgot_password_result tree, because the layout
   * id picks the binding class and the result is cast to this type.
   */
  public static DialogProfileForgotPasswordResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfileForgotPasswordResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogProfileForgotPasswordResultBinding)bind(bindingComponent, view, R.layout.dialog_profile_forgot_password_result);
  }
}
