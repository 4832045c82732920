/*
 * Gives typed access to the message-entry layout under a ConstraintLayout root: a divider, a
 * LinearLayoutCompat container, the TextInputEditText for input, the mutedMessage text and the
 * submitMessage image. Both inflate overloads produce an unattached view, add it to parent only on
 * request, and delegate to bind. bind resolves the five children in order and throws a
 * NullPointerException naming the first one missing.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.renvonia.live.R;

public final class LayoutChatWriteMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View chatDivider;

  @NonNull
  public final LinearLayoutCompat linMessage;

  /**
   * The only editable child; its type comes from the Material text-field library, so a plain
   * EditText under this id fails the cast in bind.
   */
  @NonNull
  public final TextInputEditText messageText;

  @NonNull
  public final TextView mutedMessage;

  @NonNull
  public final ImageView submitMessage;

  private LayoutChatWriteMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull View chatDivider, @NonNull LinearLayoutCompat linMessage,
      @NonNull TextInputEditText messageText, @NonNull TextView mutedMessage,
      @NonNull ImageView submitMessage) {
    this.rootView = rootView;
    this.chatDivider = chatDivider;
    this.linMessage = linMessage;
    this.messageText = messageText;
    this.mutedMessage = mutedMessage;
    this.submitMessage = submitMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatWriteMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatWriteMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is never attached by the inflater itself; attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_chat_write_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatWriteMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be named in the exception.
    int id;
    // Breaking out of this labelled block skips construction, and id then holds the child that was
    // not found.
    missingId: {
      id = R.id.chatDivider;
      View chatDivider = ViewBindings.findChildViewById(rootView, id);
      if (chatDivider == null) {
        break missingId;
      }

      id = R.id.linMessage;
      LinearLayoutCompat linMessage = ViewBindings.findChildViewById(rootView, id);
      if (linMessage == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextInputEditText messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.mutedMessage;
      TextView mutedMessage = ViewBindings.findChildViewById(rootView, id);
      if (mutedMessage == null) {
        break missingId;
      }

      id = R.id.submitMessage;
      ImageView submitMessage = ViewBindings.findChildViewById(rootView, id);
      if (submitMessage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five children were found, so a wrong
      // root type surfaces as ClassCastException here.
      return new LayoutChatWriteMessageBinding((ConstraintLayout) rootView, chatDivider, linMessage,
          messageText, mutedMessage, submitMessage);
    }
    // The id is converted to its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
