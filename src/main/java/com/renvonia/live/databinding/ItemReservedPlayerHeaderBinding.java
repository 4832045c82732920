/*
 * Gives typed access to the item_reserved_player_header layout. bind requires that layout to
 * contain a ShapeableImageView with id ivTeam under a LinearLayoutCompat root. inflate builds the
 * view tree and delegates to bind, and bind can also wrap a view inflated elsewhere.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.renvonia.live.R;

public final class ItemReservedPlayerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivTeam;

  private ItemReservedPlayerHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivTeam) {
    this.rootView = rootView;
    this.ivTeam = ivTeam;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReservedPlayerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the root is returned unattached; with true it is added to parent
   * before binding, so parent must then be non-null.
   */
  @NonNull
  public static ItemReservedPlayerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reserved_player_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReservedPlayerHeaderBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Only one child is checked, so the throw below can only ever name ivTeam.
    missingId: {
      id = R.id.ivTeam;
      ShapeableImageView ivTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root is not a LinearLayoutCompat, even when ivTeam
      // was found.
      return new ItemReservedPlayerHeaderBinding((LinearLayoutCompat) rootView, ivTeam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
