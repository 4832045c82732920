/*
 * Maps the item_match_summary layout to typed fields. Its ConstraintLayout root holds centralLine,
 * the left, center and right images, and bold and normal text views for each side. inflate builds
 * the tree from the resource and hands the root to bind, which may also be called on a root
 * inflated elsewhere. bind resolves the eight children by id in a fixed order and returns a
 * binding only when all are found; otherwise it throws for the first missing one.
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

public final class ItemMatchSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view type in the layout can fill this slot.
   */
  @NonNull
  public final View centralLine;

  @NonNull
  public final ImageView imageCenter;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView textBoldLeft;

  @NonNull
  public final TextView textBoldRight;

  @NonNull
  public final TextView textNormalLeft;

  @NonNull
  public final TextView textNormalRight;

  /**
   * Private, and reached only through bind once all eight references are non-null.
   */
  private ItemMatchSummaryBinding(@NonNull ConstraintLayout rootView, @NonNull View centralLine,
      @NonNull ImageView imageCenter, @NonNull ImageView imageLeft, @NonNull ImageView imageRight,
      @NonNull TextView textBoldLeft, @NonNull TextView textBoldRight,
      @NonNull TextView textNormalLeft, @NonNull TextView textNormalRight) {
    this.rootView = rootView;
    this.centralLine = centralLine;
    this.imageCenter = imageCenter;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.textBoldLeft = textBoldLeft;
    this.textBoldRight = textBoldRight;
    this.textNormalLeft = textNormalLeft;
    this.textNormalRight = textNormalRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is created detached, without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_match_summary, parent, false);
    // The root is attached only after inflating with attach false, so it stays the layout's own
    // root; a null parent with attachToParent true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      // Lookups run in this order, which decides which id the error names when several are absent.
      id = R.id.centralLine;
      View centralLine = ViewBindings.findChildViewById(rootView, id);
      if (centralLine == null) {
        break missingId;
      }

      id = R.id.imageCenter;
      ImageView imageCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageCenter == null) {
        break missingId;
      }

      id = R.id.imageLeft;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.imageRight;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.textBoldLeft;
      TextView textBoldLeft = ViewBindings.findChildViewById(rootView, id);
      if (textBoldLeft == null) {
        break missingId;
      }

      id = R.id.textBoldRight;
      TextView textBoldRight = ViewBindings.findChildViewById(rootView, id);
      if (textBoldRight == null) {
        break missingId;
      }

      id = R.id.textNormalLeft;
      TextView textNormalLeft = ViewBindings.findChildViewById(rootView, id);
      if (textNormalLeft == null) {
        break missingId;
      }

      id = R.id.textNormalRight;
      TextView textNormalRight = ViewBindings.findChildViewById(rootView, id);
      if (textNormalRight == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout backs the getRoot return type.
      return new ItemMatchSummaryBinding((ConstraintLayout) rootView, centralLine, imageCenter,
          imageLeft, imageRight, textBoldLeft, textBoldRight, textNormalLeft, textNormalRight);
    }
    // For example, with centralLine through imageRight found but textBoldLeft absent, id is
    // R.id.textBoldLeft and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
