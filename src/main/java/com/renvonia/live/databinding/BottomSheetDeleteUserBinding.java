/*
 * Holds typed references to the views of the bottom_sheet_delete_user layout, whose root is a
 * ScrollView. Both inflate overloads build the view tree from that layout and pass it to bind.
 * bind looks up six descendants by id in a fixed order and throws, naming the first one absent.
 * The private constructor is reached only after every lookup succeeds, so each public field of a
 * returned instance is non-null and never reassigned.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvonia.live.R;

public final class BottomSheetDeleteUserBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to ScrollView only after all lookups
   * pass, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView closeSheet;

  @NonNull
  public final ImageView deleteImageView;

  @NonNull
  public final TextView deleteUser;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final LinearLayoutCompat things;

  private BottomSheetDeleteUserBinding(@NonNull ScrollView rootView, @NonNull TextView closeSheet,
      @NonNull ImageView deleteImageView, @NonNull TextView deleteUser,
      @NonNull TextView mainText, @NonNull TextView secondText,
      @NonNull LinearLayoutCompat things) {
    this.rootView = rootView;
    this.closeSheet = closeSheet;
    this.deleteImageView = deleteImageView;
    this.deleteUser = deleteUser;
    this.mainText = mainText;
    this.secondText = secondText;
    this.things = things;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDeleteUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_* parameters on the layout's root are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDeleteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so inflate returns the layout's own root
    // rather than the parent. The explicit addView below does the attaching. attachToParent true
    // needs a non-null parent, and if bind then throws, the view stays added.
    View root = inflater.inflate(R.layout.bottom_sheet_delete_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDeleteUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block to the exception below; the block's only other exit
    // is the return.
    missingId: {
      id = R.id.closeSheet;
      TextView closeSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeSheet == null) {
        break missingId;
      }

      id = R.id.deleteImageView;
      ImageView deleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageView == null) {
        break missingId;
      }

      id = R.id.deleteUser;
      TextView deleteUser = ViewBindings.findChildViewById(rootView, id);
      if (deleteUser == null) {
        break missingId;
      }

      id = R.id.mainText;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.secondText;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.things;
      LinearLayoutCompat things = ViewBindings.findChildViewById(rootView, id);
      if (things == null) {
        break missingId;
      }

      return new BottomSheetDeleteUserBinding((ScrollView) rootView, closeSheet, deleteImageView,
          deleteUser, mainText, secondText, things);
    }
    // id still holds the lookup that failed, so the message names that view's full resource name,
    // for example one ending in id/things.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
