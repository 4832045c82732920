/*
 * Wraps the item_favorite_league layout, whose root is a MaterialCardView, and exposes its
 * children ivFav, ivTeam and tvTeam as typed fields. Both inflate overloads inflate without
 * attaching and then call bind. bind finds each child by id and builds the object. If any child is
 * missing, bind throws a NullPointerException that names that id. Unlike the data-binding classes
 * beside it, this class keeps no dirty state and never rebinds.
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

public final class ItemFavoriteLeagueBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final ShapeableImageView ivTeam;

  @NonNull
  public final MaterialTextView tvTeam;

  private ItemFavoriteLeagueBinding(@NonNull MaterialCardView rootView, @NonNull AppCompatImageView ivFav,
      @NonNull ShapeableImageView ivTeam, @NonNull MaterialTextView tvTeam) {
    this.rootView = rootView;
    this.ivFav = ivFav;
    this.ivTeam = ivTeam;
    this.tvTeam = tvTeam;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets bind receive the inflated root. Passing true would
    // make inflate return the parent instead.
    View root = inflater.inflate(R.layout.item_favorite_league, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteLeagueBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the failing id.
    // For example, if ivTeam is absent, id equals R.id.ivTeam when the code below runs.
    missingId: {
      id = R.id.ivFav;
      AppCompatImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.ivTeam;
      ShapeableImageView ivTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam == null) {
        break missingId;
      }

      id = R.id.tvTeam;
      MaterialTextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a MaterialCardView.
      return new ItemFavoriteLeagueBinding((MaterialCardView) rootView, ivFav, ivTeam, tvTeam);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
