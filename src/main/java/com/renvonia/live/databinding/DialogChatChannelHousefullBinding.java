/*
 * Gives typed access to the full-channel dialog layout, whose only exposed view is an ok TextView.
 * The inflate and bind overloads route through the base class with the dialog layout id, and the
 * overloads without a component look up the default component and delegate to the deprecated
 * overloads that take one. The concrete subclass fills okButton from slot 1 of the mapped views.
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

import com.renvonia.live.R;

public abstract class DialogChatChannelHousefullBinding extends ViewDataBinding {
  @NonNull
  public final TextView okButton;

  protected DialogChatChannelHousefullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView okButton) {
    // The base class receives the root and field count before okButton is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.okButton = okButton;
  }

  @NonNull
  public static DialogChatChannelHousefullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChatChannelHousefullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id determines which concrete binding is created and cast to this type.
    return ViewDataBinding.<DialogChatChannelHousefullBinding>inflateInternal(inflater, R.layout.dialog_chat_channel_housefull, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogChatChannelHousefullBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChatChannelHousefullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates standalone: the parent is null and attach is false.
    return ViewDataBinding.<DialogChatChannelHousefullBinding>inflateInternal(inflater, R.layout.dialog_chat_channel_housefull, null, false, bindingComponent);
  }

  public static DialogChatChannelHousefullBinding bind(@NonNull View view) {
    // Binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatChannelHousefullBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base result for the dialog layout id.
    return (DialogChatChannelHousefullBinding)bind(bindingComponent, view, R.layout.dialog_chat_channel_housefull);
  }
}
