/*
 * Typed view holder for the chat layout: a message list, a loader image, the toolbar binding, and
 * two more sub-bindings for the sticky header and the message input. The factories end in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_chat, and the overloads without
 * a component use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvonia.live.R;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chatRCView;

  /**
   * chatStickyHeader and chatWriteMessage are bindings of included layouts; the subclass builds
   * them by calling bind on the found views, while toolbar arrives already mapped.
   */
  @NonNull
  public final LayoutChatStickyHeaderBinding chatStickyHeader;

  @NonNull
  public final LayoutChatWriteMessageBinding chatWriteMessage;

  @NonNull
  public final ImageView loaderImage;

  @NonNull
  public final ToolbarChatBinding toolbar;

  /**
   * Parameters follow field order; each field is assigned once here and is final.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chatRCView, LayoutChatStickyHeaderBinding chatStickyHeader,
      LayoutChatWriteMessageBinding chatWriteMessage, ImageView loaderImage,
      ToolbarChatBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatRCView = chatRCView;
    this.chatStickyHeader = chatStickyHeader;
    this.chatWriteMessage = chatWriteMessage;
    this.loaderImage = loaderImage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not yet attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, bindingComponent);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast expects the view to be the root of an activity_chat layout.
    return (ActivityChatBinding)bind(bindingComponent, view, R.layout.activity_chat);
  }
}
