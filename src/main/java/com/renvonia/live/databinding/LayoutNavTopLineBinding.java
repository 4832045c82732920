/*
 * Wraps a layout whose child views are not referenced by id, so the binding holds only the
 * inflated root view; both inflate overloads end in bind.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvonia.live.R;

/**
 * A view binding for the layout_nav_top_line.xml layout file.
 */
public final class LayoutNavTopLineBinding implements ViewBinding {
  @NonNull private final View rootView;

  private LayoutNavTopLineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavTopLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavTopLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterward returns the layout's own
    // root rather than the parent; when attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.layout_nav_top_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavTopLineBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so a null root is rejected here with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutNavTopLineBinding(rootView);
  }
}
