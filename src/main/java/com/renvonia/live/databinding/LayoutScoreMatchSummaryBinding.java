/*
 * Declares the abstract data binding type for the score match summary layout: it holds
 * twenty-three views as final fields, which are set by a constructor that only a subclass can
 * call. The static inflate and bind helpers pass the layout id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind and return a binding of this type. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renvonia.live.R;

/**
 * Abstract, so callers get instances through the static inflate and bind helpers rather than a
 * constructor.
 */
public abstract class LayoutScoreMatchSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView awayGoal;

  @NonNull
  public final ShapeableImageView awayIcon;

  @NonNull
  public final TextView awayPenalty;

  @NonNull
  public final TextView awayScore;

  @NonNull
  public final TextView awayTeam;

  @NonNull
  public final ShapeableImageView competitionIcon;

  @NonNull
  public final TextView competitionName;

  @NonNull
  public final ImageView favAway;

  @NonNull
  public final ImageView favHome;

  @NonNull
  public final TextView homeGoal;

  @NonNull
  public final ShapeableImageView homeIcon;

  @NonNull
  public final TextView homePenalty;

  @NonNull
  public final TextView homeScore;

  @NonNull
  public final TextView homeTeam;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView matchWeek;

  @NonNull
  public final LinearLayout penaltyAway;

  @NonNull
  public final AppCompatImageView penaltyCenter;

  @NonNull
  public final LinearLayout penaltyHome;

  @NonNull
  public final ImageView scoreDivider;

  @NonNull
  public final TextView stadiumName;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ImageView toChat;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observable-field tracking; the view
   * arguments are assigned to the fields in the order they are listed.
   */
  protected LayoutScoreMatchSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView awayGoal, ShapeableImageView awayIcon, TextView awayPenalty, TextView awayScore,
      TextView awayTeam, ShapeableImageView competitionIcon, TextView competitionName,
      ImageView favAway, ImageView favHome, TextView homeGoal, ShapeableImageView homeIcon,
      TextView homePenalty, TextView homeScore, TextView homeTeam, View line1, TextView matchWeek,
      LinearLayout penaltyAway, AppCompatImageView penaltyCenter, LinearLayout penaltyHome,
      ImageView scoreDivider, TextView stadiumName, TextView textView7, ImageView toChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayGoal = awayGoal;
    this.awayIcon = awayIcon;
    this.awayPenalty = awayPenalty;
    this.awayScore = awayScore;
    this.awayTeam = awayTeam;
    this.competitionIcon = competitionIcon;
    this.competitionName = competitionName;
    this.favAway = favAway;
    this.favHome = favHome;
    this.homeGoal = homeGoal;
    this.homeIcon = homeIcon;
    this.homePenalty = homePenalty;
    this.homeScore = homeScore;
    this.homeTeam = homeTeam;
    this.line1 = line1;
    this.matchWeek = matchWeek;
    this.penaltyAway = penaltyAway;
    this.penaltyCenter = penaltyCenter;
    this.penaltyHome = penaltyHome;
    this.scoreDivider = scoreDivider;
    this.stadiumName = stadiumName;
    this.textView7 = textView7;
    this.toChat = toChat;
  }

  @NonNull
  public static LayoutScoreMatchSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; the binding is created for the
    // inflated layout either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScoreMatchSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through untyped, so this overload keeps Object rather than
    // a component type.
    return ViewDataBinding.<LayoutScoreMatchSummaryBinding>inflateInternal(inflater, R.layout.layout_score_match_summary, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScoreMatchSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated layout is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScoreMatchSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied to the
    // inflated root.
    return ViewDataBinding.<LayoutScoreMatchSummaryBinding>inflateInternal(inflater, R.layout.layout_score_match_summary, null, false, component);
  }

  @NonNull
  public static LayoutScoreMatchSummaryBinding bind(@NonNull View view) {
    // Uses the default component, so this overload behaves like the deprecated one called with
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScoreMatchSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_score_match_summary, the id passed to the
    // lookup; a view from another layout does not yield a binding of this type.
    return (LayoutScoreMatchSummaryBinding)bind(component, view, R.layout.layout_score_match_summary);
  }
}
