/*
 * Binds the item_match_ranking_1 layout, a MaterialCardView root with the image views ivFav and
 * ivTeam and the text view tvTeam, to typed fields. inflate creates the tree from the layout
 * resource, optionally adds it to a parent, and passes it to bind. bind finds each child by id and
 * either returns a fully populated binding or throws for the first child it misses.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public final class ItemMatchRanking1Binding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView ivFav;

  /**
   * This is a plain ImageView, unlike ivFav, so the layout's ivTeam element may be any ImageView
   * subclass.
   */
  @NonNull
  public final ImageView ivTeam;

  @NonNull
  public final MaterialTextView tvTeam;

  private ItemMatchRanking1Binding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView ivFav, @NonNull ImageView ivTeam,
      @NonNull MaterialTextView tvTeam) {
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
  public static ItemMatchRanking1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a container's layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchRanking1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_match_ranking_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchRanking1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.ivFav;
      AppCompatImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.ivTeam;
      ImageView ivTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam == null) {
        break missingId;
      }

      id = R.id.tvTeam;
      MaterialTextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView, which is the type getRoot returns.
      return new ItemMatchRanking1Binding((MaterialCardView) rootView, ivFav, ivTeam, tvTeam);
    }
    // With ivFav present and ivTeam absent, id is R.id.ivTeam here and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
