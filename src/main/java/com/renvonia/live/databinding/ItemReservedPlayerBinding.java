/*
 * Holds typed references to the views of item_reserved_player: a MaterialCardView root, an
 * AppCompatImageView, a ShapeableImageView and a MaterialTextView. Both inflate overloads create
 * the layout and finish through bind, which resolves the three children by id in order and throws
 * on the first that is missing. The one-argument inflate passes a null parent and does not attach,
 * so the returned root carries no layout params from a parent.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public final class ItemReservedPlayerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final ShapeableImageView ivPlayer;

  @NonNull
  public final MaterialTextView tvPlayer;

  private ItemReservedPlayerBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView ivFav, @NonNull ShapeableImageView ivPlayer,
      @NonNull MaterialTextView tvPlayer) {
    this.rootView = rootView;
    this.ivFav = ivFav;
    this.ivPlayer = ivPlayer;
    this.tvPlayer = tvPlayer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReservedPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params even when attachToParent is false; addView is reached only when
   * attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static ItemReservedPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reserved_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReservedPlayerBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Lookup order is ivFav, ivPlayer, tvPlayer; a break leaves id set to the first absent one,
    // which the code after the block reports.
    missingId: {
      id = R.id.ivFav;
      AppCompatImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.ivPlayer;
      ShapeableImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.tvPlayer;
      MaterialTextView tvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer == null) {
        break missingId;
      }

      // The root cast assumes a MaterialCardView, and a root of any other class throws
      // ClassCastException.
      return new ItemReservedPlayerBinding((MaterialCardView) rootView, ivFav, ivPlayer, tvPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name, so a missing child fails at bind time
    // and not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
