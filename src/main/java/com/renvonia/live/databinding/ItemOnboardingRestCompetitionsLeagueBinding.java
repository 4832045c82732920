/*
 * Wraps the league variant of the onboarding competition row using plain view binding, without the
 * data binding machinery. inflate always inflates detached and attaches by hand if asked, then
 * passes the root to bind. bind looks up each required view by id and either builds the binding
 * from them or throws when one is missing. The result keeps the root and three child views in
 * final fields.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public final class ItemOnboardingRestCompetitionsLeagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivCompetition;

  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final MaterialTextView tvCompetitions;

  /**
   * Private, so instances come only from bind, after all three views are confirmed to be non-null.
   */
  private ItemOnboardingRestCompetitionsLeagueBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivCompetition, @NonNull AppCompatImageView ivFav,
      @NonNull MaterialTextView tvCompetitions) {
    this.rootView = rootView;
    this.ivCompetition = ivCompetition;
    this.ivFav = ivFav;
    this.tvCompetitions = tvCompetitions;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingRestCompetitionsLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingRestCompetitionsLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than parent, which is what
    // bind needs. When attachToParent is true, parent must be non-null, or the addView call
    // throws.
    View root = inflater.inflate(R.layout.item_onboarding_rest_competitions_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingRestCompetitionsLeagueBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so that a break leaves id naming the first view
    // that was not found.
    missingId: {
      id = R.id.ivCompetition;
      // ViewBindings.findChildViewById searches below rootView and returns null when no view has
      // this id.
      ShapeableImageView ivCompetition = ViewBindings.findChildViewById(rootView, id);
      if (ivCompetition == null) {
        break missingId;
      }

      id = R.id.ivFav;
      AppCompatImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.tvCompetitions;
      MaterialTextView tvCompetitions = ViewBindings.findChildViewById(rootView, id);
      if (tvCompetitions == null) {
        break missingId;
      }

      // Reached only if all three lookups succeeded. rootView must be a LinearLayoutCompat, or the
      // cast throws ClassCastException.
      return new ItemOnboardingRestCompetitionsLeagueBinding((LinearLayoutCompat) rootView,
          ivCompetition, ivFav, tvCompetitions);
    }
    // Turns the numeric id of the missing view into its resource name, so the exception message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
