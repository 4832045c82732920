/*
 * Declares the abstract data-binding class for a chat room row, exposing nine views as final
 * fields: images, text views, a RecyclerView and a nested binding for an included layout. Its
 * constructor receives these views from a concrete subclass, together with the count of observable
 * fields the subclass tracks. Every static inflate and bind overload goes through the data-binding
 * runtime, keyed by R.layout.item_chat_room. That runtime picks the concrete binding and does any
 * attaching to the parent. Overloads without a component argument pass whatever
 * DataBindingUtil.getDefaultComponent() returns.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public abstract class ItemChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView centerImage;

  @NonNull
  public final MaterialTextView channelEntityTextBold;

  @NonNull
  public final MaterialTextView channelEntityTextRegular;

  @NonNull
  public final ShapeableImageView channelImage;

  /**
   * Holds a binding object for an included layout, not a view; its own fields give access to that
   * layout's children.
   */
  @NonNull
  public final LayoutChatMatchBinding matchTypeLayout;

  @NonNull
  public final MaterialTextView memberCountText;

  @NonNull
  public final RecyclerView rvChatEntity;

  @NonNull
  public final AppCompatImageView unreadCountBack;

  @NonNull
  public final MaterialTextView unreadCountText;

  /**
   * _localFieldCount is the number of observable fields the runtime sets up tracking slots for;
   * the subclass in this package passes 0.
   */
  protected ItemChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatImageView centerImage, @NonNull MaterialTextView channelEntityTextBold,
      @NonNull MaterialTextView channelEntityTextRegular, @NonNull ShapeableImageView channelImage,
      @NonNull LayoutChatMatchBinding matchTypeLayout, @NonNull MaterialTextView memberCountText,
      @NonNull RecyclerView rvChatEntity, @NonNull AppCompatImageView unreadCountBack,
      @NonNull MaterialTextView unreadCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerImage = centerImage;
    this.channelEntityTextBold = channelEntityTextBold;
    this.channelEntityTextRegular = channelEntityTextRegular;
    this.channelImage = channelImage;
    this.matchTypeLayout = matchTypeLayout;
    this.memberCountText = memberCountText;
    this.rvChatEntity = rvChatEntity;
    this.unreadCountBack = unreadCountBack;
    this.unreadCountText = unreadCountText;
  }

  @NonNull
  public static ItemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the view-binding classes here, attaching to the parent is left to inflateInternal,
    // which is passed attachToParent directly.
    return ViewDataBinding.<ItemChatRoomBinding>inflateInternal(inflater, R.layout.item_chat_room, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, the same as calling the four-argument overload with null and
    // false.
    return ViewDataBinding.<ItemChatRoomBinding>inflateInternal(inflater, R.layout.item_chat_room, null, false, component);
  }

  public static ItemChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime finds or creates the binding registered for this layout id on the view; the cast
    // assumes the view was inflated from item_chat_room.
    return (ItemChatRoomBinding)bind(component, view, R.layout.item_chat_room);
  }
}
