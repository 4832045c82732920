/*
 * Declares the typed view fields for the dialog_chat_channel_deleted layout and the static entry
 * points that create its binding. Each inflate and bind call ends in ViewDataBinding.
 * ViewDataBinding inflates or maps the layout and returns the concrete subclass registered for
 * that layout id. The overloads without a component pass DataBindingUtil's default component. The
 * class is abstract, so instances come only through that path.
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

import com.renvonia.live.R;

public abstract class DialogChatChannelDeletedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView8;

  /**
   * Called by the subclass with the views already mapped from the layout. _localFieldCount tells
   * ViewDataBinding how many observable fields it must track.
   */
  protected DialogChatChannelDeletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView16, ImageView imageView19, ImageView imageView27, ImageView imageView29,
      TextView okButton, TextView textView3, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView16 = imageView16;
    this.imageView19 = imageView19;
    this.imageView27 = imageView27;
    this.imageView29 = imageView29;
    this.okButton = okButton;
    this.textView3 = textView3;
    this.textView8 = textView8;
  }

  @NonNull
  public static DialogChatChannelDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChatChannelDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChatChannelDeletedBinding>inflateInternal(inflater, R.layout.dialog_chat_channel_deleted, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChatChannelDeletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChatChannelDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned binding's root is detached.
    return ViewDataBinding.<DialogChatChannelDeletedBinding>inflateInternal(inflater, R.layout.dialog_chat_channel_deleted, null, false, component);
  }

  public static DialogChatChannelDeletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatChannelDeletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding produced for this layout id being of this type. view must be
    // the root of an inflated dialog_chat_channel_deleted layout.
    return (DialogChatChannelDeletedBinding)bind(component, view, R.layout.dialog_chat_channel_deleted);
  }
}
