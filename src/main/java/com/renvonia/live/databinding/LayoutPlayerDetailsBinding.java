/*
 * Binds the player details layout by looking up nine required child views by id under a
 * ConstraintLayout root and exposing them as final fields. inflate builds the hierarchy from
 * layout_player_details and hands the root to bind. bind tries the ids one after another and
 * throws on the first missing one, so a returned binding always has every field set. getRoot
 * returns the same root that bind received.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvonia.live.R;

/**
 * A view binding for the layout_player_details.xml layout file.
 */
public final class LayoutPlayerDetailsBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast, so it is the layout's root, not a looked-up
   * child.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final TextView appearanceValue;

  /**
   * Declared as a LinearLayout, so the view found under this id must be a LinearLayout or a
   * subclass of it.
   */
  @NonNull public final LinearLayout boxedDataLayout;

  @NonNull public final ImageView countryImage;

  @NonNull public final TextView goalsValue;

  @NonNull public final ImageView imageView28;

  @NonNull public final ImageView leagueImage;

  @NonNull public final ImageView playerImage;

  @NonNull public final TextView playerName;

  @NonNull public final TextView textView4;

  private LayoutPlayerDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appearanceValue, @NonNull LinearLayout boxedDataLayout,
      @NonNull ImageView countryImage, @NonNull TextView goalsValue, @NonNull ImageView imageView28,
      @NonNull ImageView leagueImage, @NonNull ImageView playerImage, @NonNull TextView playerName,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.appearanceValue = appearanceValue;
    this.boxedDataLayout = boxedDataLayout;
    this.countryImage = countryImage;
    this.goalsValue = goalsValue;
    this.imageView28 = imageView28;
    this.leagueImage = leagueImage;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the returned view is its own root; when
    // attachToParent is true it is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.layout_player_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerDetailsBinding bind(@NonNull View rootView) {
    // Holds the id most recently tried, which the error path reads after a break.
    int id;
    missingId: {
      // Lookups follow field order; if, say, appearanceValue and boxedDataLayout are found but
      // countryImage is not, the break leaves id at countryImage and the remaining six views are
      // not searched.
      id = R.id.appearanceValue;
      TextView appearanceValue = ViewBindings.findChildViewById(rootView, id);
      if (appearanceValue == null) {
        break missingId;
      }

      id = R.id.boxedDataLayout;
      LinearLayout boxedDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (boxedDataLayout == null) {
        break missingId;
      }

      id = R.id.countryImage;
      ImageView countryImage = ViewBindings.findChildViewById(rootView, id);
      if (countryImage == null) {
        break missingId;
      }

      id = R.id.goalsValue;
      TextView goalsValue = ViewBindings.findChildViewById(rootView, id);
      if (goalsValue == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.leagueImage;
      ImageView leagueImage = ViewBindings.findChildViewById(rootView, id);
      if (leagueImage == null) {
        break missingId;
      }

      id = R.id.playerImage;
      ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new LayoutPlayerDetailsBinding((ConstraintLayout) rootView, appearanceValue,
          boxedDataLayout, countryImage, goalsValue, imageView28, leagueImage, playerImage,
          playerName, textView4);
    }
    // getResourceName converts the failed id into its package:type/name form so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
