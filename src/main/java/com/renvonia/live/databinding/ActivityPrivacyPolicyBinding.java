/*
 * Holds typed references to the privacy-policy screen's included toolbar binding and its WebView,
 * plus static factories that create the binding. Each factory ends in a ViewDataBinding call. The
 * inflate overloads inflate R.layout.activity_privacy_policy through inflateInternal, and bind
 * wraps a view tree already inflated from that layout. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.R;

public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarPolicyBinding toolbar;

  @NonNull
  public final WebView webView;

  /**
   * The subclass finds the child views in the inflated tree and passes them in. Each is stored
   * once, so these final fields keep the same view for the life of the binding.
   */
  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarPolicyBinding toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters, and the view is attached only when attachToRoot is
    // true and root is non-null, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view into a hierarchy itself.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, bindingComponent);
  }

  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for the view, and the cast holds only
    // for a tree inflated from activity_privacy_policy.
    return (ActivityPrivacyPolicyBinding)bind(bindingComponent, view, R.layout.activity_privacy_policy);
  }
}
