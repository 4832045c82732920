/*
 * Binds the empty chat channel layout: bind looks up an image view and a text view under a
 * ConstraintLayout root, and the root itself is also exposed as main. A missing child makes bind
 * throw with that child's resource name instead of returning a binding.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvonia.live.R;

/**
 * A view binding for the layout_no_chat_channels.xml layout file.
 */
public final class LayoutNoChatChannelsBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageView imageView22;

  /**
   * Same object as rootView; it is never looked up by id, so it can never be reported as missing.
   */
  @NonNull public final ConstraintLayout main;

  @NonNull public final TextView textView6;

  private LayoutNoChatChannelsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView22, @NonNull ConstraintLayout main, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.imageView22 = imageView22;
    this.main = main;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoChatChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoChatChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_no_chat_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoChatChannelsBinding bind(@NonNull View rootView) {
    // Holds the last id tried; main does not change it, so a failure names either imageView22 or
    // textView6.
    int id;
    missingId: {
      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      // main is taken from the root itself instead of from a child lookup, so no null check is
      // needed here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      return new LayoutNoChatChannelsBinding((ConstraintLayout) rootView, imageView22, main,
          textView6);
    }
    // Reached only through a break, when id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
