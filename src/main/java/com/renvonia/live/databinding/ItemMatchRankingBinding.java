/*
 * Wraps the item_match_ranking layout, a MaterialCardView row with a ShapeableImageView and four
 * MaterialTextViews, in typed fields. The inflate overloads produce the view tree and delegate to
 * bind, which is also the entry point for an existing root. bind checks the five children in the
 * order goalsText, ivTeam, matchesText, pointsText, tvTeam. It stops at the first one not found,
 * so the exception names only that id even when several are absent.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public final class ItemMatchRankingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView goalsText;

  @NonNull
  public final ShapeableImageView ivTeam;

  @NonNull
  public final MaterialTextView matchesText;

  @NonNull
  public final MaterialTextView pointsText;

  @NonNull
  public final MaterialTextView tvTeam;

  private ItemMatchRankingBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView goalsText, @NonNull ShapeableImageView ivTeam,
      @NonNull MaterialTextView matchesText, @NonNull MaterialTextView pointsText,
      @NonNull MaterialTextView tvTeam) {
    this.rootView = rootView;
    this.goalsText = goalsText;
    this.ivTeam = ivTeam;
    this.matchesText = matchesText;
    this.pointsText = pointsText;
    this.tvTeam = tvTeam;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, which leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_match_ranking, parent, false);
    if (attachToParent) {
      // The root is added after inflation rather than by the inflater, so the root, not the
      // parent, is what bind receives; a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchRankingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // In this labelled block, any break jumps to the error path below, and the only normal exit is
    // the return at its end.
    missingId: {
      id = R.id.goalsText;
      MaterialTextView goalsText = ViewBindings.findChildViewById(rootView, id);
      if (goalsText == null) {
        break missingId;
      }

      id = R.id.ivTeam;
      ShapeableImageView ivTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam == null) {
        break missingId;
      }

      id = R.id.matchesText;
      MaterialTextView matchesText = ViewBindings.findChildViewById(rootView, id);
      if (matchesText == null) {
        break missingId;
      }

      id = R.id.pointsText;
      MaterialTextView pointsText = ViewBindings.findChildViewById(rootView, id);
      if (pointsText == null) {
        break missingId;
      }

      id = R.id.tvTeam;
      MaterialTextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      // The cast to MaterialCardView matches the field type; a layout whose root is another kind
      // of view fails here.
      return new ItemMatchRankingBinding((MaterialCardView) rootView, goalsText, ivTeam,
          matchesText, pointsText, tvTeam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
