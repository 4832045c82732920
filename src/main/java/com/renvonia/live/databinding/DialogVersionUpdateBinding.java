/*
 * View binding for dialog_version_update, with no variables or rebind cycle. bind looks up four
 * child views by id and stores them, along with the LinearLayout root, in final fields. Both
 * inflate overloads end in bind, which is the only place views are resolved and the only caller of
 * the private constructor. bind throws if any required id is absent.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renvonia.live.R;

public final class DialogVersionUpdateBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialButton toUpdate;

  /**
   * Private, so instances exist only after bind has found all four views.
   */
  private DialogVersionUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull TextView descriptionText,
      @NonNull TextView titleText, @NonNull MaterialButton toUpdate) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
    this.toUpdate = toUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent.
    // Attaching is then done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_version_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each lookup, so a break leaves id naming the first missing view. For
    // example, if btnClose and descriptionText exist but titleText does not, the message names
    // titleText and toUpdate is never looked up.
    missingId: {
      id = R.id.btnClose;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toUpdate;
      MaterialButton toUpdate = ViewBindings.findChildViewById(rootView, id);
      if (toUpdate == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with a different root type fails with
      // ClassCastException even when all four ids are found.
      return new DialogVersionUpdateBinding((LinearLayout) rootView, btnClose, descriptionText,
          titleText, toUpdate);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
