/*
 * Binds the item_header_competition_player_stats layout and exposes only its ConstraintLayout
 * root, with no child lookups. inflate inflates without attaching, adds the view to the parent
 * itself when asked, and then wraps the result through bind.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renvonia.live.R;

public final class ItemHeaderCompetitionPlayerStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemHeaderCompetitionPlayerStatsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderCompetitionPlayerStatsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderCompetitionPlayerStatsBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching here would make inflate return the parent, so the layout's own root is kept and
    // added below instead.
    View root = inflater.inflate(R.layout.item_header_competition_player_stats, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderCompetitionPlayerStatsBinding bind(@NonNull View rootView) {
    // An explicit check fails with a named NullPointerException rather than storing a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new ItemHeaderCompetitionPlayerStatsBinding((ConstraintLayout) rootView);
  }
}
