/*
 * Declares the data-binding holder for the item_results layout, with sixteen public final view
 * references. They cover two team columns, each with an image, name, score, penalty text and
 * favourite icon, plus a match-time text, a chat icon and divider, a guideline, and a seek bar
 * inside its holder. The class is abstract: its static inflate and bind methods go through
 * ViewDataBinding, which builds the concrete subclass, and that subclass fills the fields through
 * the protected constructor. The non-deprecated overloads supply DataBindingUtil's default
 * component, while the deprecated ones let a caller pass a component explicitly.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;
import com.renvonia.live.R;

public abstract class ItemResultsBinding extends ViewDataBinding {
  @NonNull
  public final TextView awayTeamPenalty;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View chatDivider;

  @NonNull
  public final AppCompatImageView favAwayTeam;

  @NonNull
  public final AppCompatImageView favHomeTeam;

  /**
   * A Guideline only positions other views inside a ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView homeTeamPenalty;

  @NonNull
  public final ShapeableImageView ivAwayTeam;

  @NonNull
  public final ShapeableImageView ivHomeTeam;

  /**
   * IndicatorSeekBar and its container IndicatorStayLayout below come from the com.warkiz widget
   * library.
   */
  @NonNull
  public final IndicatorSeekBar seekBar;

  @NonNull
  public final IndicatorStayLayout seekBarHolder;

  @NonNull
  public final AppCompatImageView toChat;

  @NonNull
  public final MaterialTextView tvAwayTeam;

  @NonNull
  public final MaterialTextView tvAwayTeamScore;

  @NonNull
  public final MaterialTextView tvHomeTeam;

  @NonNull
  public final MaterialTextView tvHomeTeamScore;

  @NonNull
  public final MaterialTextView tvMatchTime;

  /**
   * Views are passed positionally, so this parameter order must match the argument order of the
   * subclass's super call; swapping two parameters of the same type, such as favAwayTeam and
   * favHomeTeam, would compile and silently swap the fields.
   */
  protected ItemResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView awayTeamPenalty, View chatDivider, AppCompatImageView favAwayTeam,
      AppCompatImageView favHomeTeam, Guideline guideline2, TextView homeTeamPenalty,
      ShapeableImageView ivAwayTeam, ShapeableImageView ivHomeTeam, IndicatorSeekBar seekBar,
      IndicatorStayLayout seekBarHolder, AppCompatImageView toChat, MaterialTextView tvAwayTeam,
      MaterialTextView tvAwayTeamScore, MaterialTextView tvHomeTeam,
      MaterialTextView tvHomeTeamScore, MaterialTextView tvMatchTime) {
    // _localFieldCount tells the base class how many observable fields to track; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeamPenalty = awayTeamPenalty;
    this.chatDivider = chatDivider;
    this.favAwayTeam = favAwayTeam;
    this.favHomeTeam = favHomeTeam;
    this.guideline2 = guideline2;
    this.homeTeamPenalty = homeTeamPenalty;
    this.ivAwayTeam = ivAwayTeam;
    this.ivHomeTeam = ivHomeTeam;
    this.seekBar = seekBar;
    this.seekBarHolder = seekBarHolder;
    this.toChat = toChat;
    this.tvAwayTeam = tvAwayTeam;
    this.tvAwayTeamScore = tvAwayTeamScore;
    this.tvHomeTeam = tvHomeTeam;
    this.tvHomeTeamScore = tvHomeTeamScore;
    this.tvMatchTime = tvMatchTime;
  }

  /**
   * root, when non-null, supplies layout params, and attachToRoot decides whether the inflated
   * view is also added to it.
   */
  @NonNull
  public static ItemResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResultsBinding>inflateInternal(inflater, R.layout.item_results, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root gets no parent layout params.
   */
  @NonNull
  public static ItemResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResultsBinding>inflateInternal(inflater, R.layout.item_results, null, false, component);
  }

  public static ItemResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves a binding for view against the item_results layout id, and its
    // result is cast back to this type.
    return (ItemResultsBinding)bind(component, view, R.layout.item_results);
  }
}
