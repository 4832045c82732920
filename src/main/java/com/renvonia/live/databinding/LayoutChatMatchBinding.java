/*
 * Gives typed access to the views of the chat match layout: two team icons, score, status and time
 * texts, two penalty texts and the time container. inflate always inflates without attaching, adds
 * the result to parent only on request, and then hands it to bind. bind looks up eight children by
 * id in a fixed order and stops at the first missing one with a NullPointerException naming it.
 * The LinearLayoutCompat root is not looked up: it fills both getRoot and the matchTypeLayout
 * field, so those two refer to one view.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public final class LayoutChatMatchBinding implements ViewBinding {
  /**
   * This is the same object as matchTypeLayout, since bind passes the root for both.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView awayTeamIcon;

  @NonNull
  public final AppCompatImageView homeTeamIcon;

  @NonNull
  public final LinearLayoutCompat linMatchTime;

  @NonNull
  public final MaterialTextView matchScore;

  @NonNull
  public final MaterialTextView matchStatus;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final LinearLayoutCompat matchTypeLayout;

  @NonNull
  public final MaterialTextView penaltyAway;

  @NonNull
  public final MaterialTextView penaltyHome;

  private LayoutChatMatchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView awayTeamIcon, @NonNull AppCompatImageView homeTeamIcon,
      @NonNull LinearLayoutCompat linMatchTime, @NonNull MaterialTextView matchScore,
      @NonNull MaterialTextView matchStatus, @NonNull TextView matchTime,
      @NonNull LinearLayoutCompat matchTypeLayout, @NonNull MaterialTextView penaltyAway,
      @NonNull MaterialTextView penaltyHome) {
    this.rootView = rootView;
    this.awayTeamIcon = awayTeamIcon;
    this.homeTeamIcon = homeTeamIcon;
    this.linMatchTime = linMatchTime;
    this.matchScore = matchScore;
    this.matchStatus = matchStatus;
    this.matchTime = matchTime;
    this.matchTypeLayout = matchTypeLayout;
    this.penaltyAway = penaltyAway;
    this.penaltyHome = penaltyHome;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; with attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_chat_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatMatchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still set to that child, and the code
    // after the block turns it into the exception.
    missingId: {
      id = R.id.awayTeamIcon;
      AppCompatImageView awayTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamIcon == null) {
        break missingId;
      }

      id = R.id.homeTeamIcon;
      AppCompatImageView homeTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamIcon == null) {
        break missingId;
      }

      id = R.id.linMatchTime;
      LinearLayoutCompat linMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (linMatchTime == null) {
        break missingId;
      }

      id = R.id.matchScore;
      MaterialTextView matchScore = ViewBindings.findChildViewById(rootView, id);
      if (matchScore == null) {
        break missingId;
      }

      id = R.id.matchStatus;
      MaterialTextView matchStatus = ViewBindings.findChildViewById(rootView, id);
      if (matchStatus == null) {
        break missingId;
      }

      id = R.id.matchTime;
      TextView matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      // matchTypeLayout reuses the root rather than a looked-up child; this cast throws
      // ClassCastException for a root of another type before penaltyAway is even checked.
      LinearLayoutCompat matchTypeLayout = (LinearLayoutCompat) rootView;

      id = R.id.penaltyAway;
      MaterialTextView penaltyAway = ViewBindings.findChildViewById(rootView, id);
      if (penaltyAway == null) {
        break missingId;
      }

      id = R.id.penaltyHome;
      MaterialTextView penaltyHome = ViewBindings.findChildViewById(rootView, id);
      if (penaltyHome == null) {
        break missingId;
      }

      // rootView is cast a second time here and is the same object already stored as
      // matchTypeLayout.
      return new LayoutChatMatchBinding((LinearLayoutCompat) rootView, awayTeamIcon, homeTeamIcon,
          linMatchTime, matchScore, matchStatus, matchTime, matchTypeLayout, penaltyAway,
          penaltyHome);
    }
    // The numeric id becomes a readable resource name such as com.renvonia.live:id/penaltyHome for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
