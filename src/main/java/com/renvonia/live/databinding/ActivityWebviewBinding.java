/*
 * Gives typed access to the web view layout: a back ImageView, a title TextView and the WebView.
 * Each inflate and bind overload goes through the base class with the web view layout id, and the
 * default-component overloads delegate to the deprecated overloads that accept a component. The
 * concrete subclass fills the three view fields from mapped slots when it is constructed.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.R;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView webTitleText;

  @NonNull
  public final WebView webView;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView webTitleText, WebView webView) {
    // Forwards the component, root and local field count to the base class, then assigns the
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.webTitleText = webTitleText;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id decides which concrete binding is created and cast to this type.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates standalone: the parent is null and attach is false.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, bindingComponent);
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    // Binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base result for the web view layout id.
    return (ActivityWebviewBinding)bind(bindingComponent, view, R.layout.activity_webview);
  }
}
