/*
 * Gives typed access to the toolbar_chat layout through two image view fields, ivBack and ivShare.
 * The overloads without a component argument pass DataBindingUtil's default component to those
 * that take one. Those hand the layout id to ViewDataBinding to build the concrete binding for
 * that layout. bind attaches to a view that is already inflated instead of inflating a new one.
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

public abstract class ToolbarChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  /**
   * Subclasses must pass the views in this order, ivBack then ivShare, each taken from its own
   * slot of the bindings array.
   */
  protected ToolbarChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivShare = ivShare;
  }

  @NonNull
  public static ToolbarChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ToolbarChatBinding>inflateInternal(inflater, R.layout.toolbar_chat, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ToolbarChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent the new view is left unattached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<ToolbarChatBinding>inflateInternal(inflater, R.layout.toolbar_chat, null, false, bindingComponent);
  }

  public static ToolbarChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarChatBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ToolbarChatBinding)bind(bindingComponent, view, R.layout.toolbar_chat);
  }
}
