/*
 * Holds typed references into the item_match_stats layout. Its ConstraintLayout root holds the
 * homeValue, awayValue and statName text views, two IndicatorStayLayouts, two IndicatorSeekBars, a
 * Guideline and a Space. Callers inflate it from the resource, optionally adding it to a parent,
 * or bind an existing root; either way bind looks up all nine children by id in field order. A
 * binding exists only once every lookup succeeds, and the first failure ends the search with an
 * exception naming that id.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;
import com.renvonia.live.R;

public final class ItemMatchStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView awayValue;

  /**
   * Guideline and space2 only shape the layout, yet bind still requires both to exist.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView homeValue;

  @NonNull
  public final IndicatorStayLayout indi1;

  @NonNull
  public final IndicatorStayLayout indi2;

  @NonNull
  public final IndicatorSeekBar seekBar1;

  @NonNull
  public final IndicatorSeekBar seekBar2;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView statName;

  /**
   * Private, and bind is the only caller, so every field is non-null once constructed.
   */
  private ItemMatchStatsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView awayValue,
      @NonNull Guideline guideline, @NonNull TextView homeValue,
      @NonNull IndicatorStayLayout indi1, @NonNull IndicatorStayLayout indi2,
      @NonNull IndicatorSeekBar seekBar1, @NonNull IndicatorSeekBar seekBar2,
      @NonNull Space space2, @NonNull TextView statName) {
    this.rootView = rootView;
    this.awayValue = awayValue;
    this.guideline = guideline;
    this.homeValue = homeValue;
    this.indi1 = indi1;
    this.indi2 = indi2;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.space2 = space2;
    this.statName = statName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the ConstraintLayout root, which bind needs. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_match_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchStatsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.awayValue;
      TextView awayValue = ViewBindings.findChildViewById(rootView, id);
      if (awayValue == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.homeValue;
      TextView homeValue = ViewBindings.findChildViewById(rootView, id);
      if (homeValue == null) {
        break missingId;
      }

      id = R.id.indi1;
      IndicatorStayLayout indi1 = ViewBindings.findChildViewById(rootView, id);
      if (indi1 == null) {
        break missingId;
      }

      id = R.id.indi2;
      IndicatorStayLayout indi2 = ViewBindings.findChildViewById(rootView, id);
      if (indi2 == null) {
        break missingId;
      }

      // The ids seek_bar1 and seek_bar2 keep their underscores in R.id, while the fields are named
      // seekBar1 and seekBar2.
      id = R.id.seek_bar1;
      IndicatorSeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.seek_bar2;
      IndicatorSeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // space2 is the androidx.legacy Space, so the layout element must resolve to that class or a
      // subclass for this assignment to hold.
      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.statName;
      TextView statName = ViewBindings.findChildViewById(rootView, id);
      if (statName == null) {
        break missingId;
      }

      return new ItemMatchStatsBinding((ConstraintLayout) rootView, awayValue, guideline, homeValue,
          indi1, indi2, seekBar1, seekBar2, space2, statName);
    }
    // For example, if indi2 and statName are both missing, the search stops at indi2 and only its
    // resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
