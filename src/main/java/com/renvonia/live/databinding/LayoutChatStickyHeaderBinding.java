/*
 * Gives typed access to the eleven children of the sticky chat header under a ConstraintLayout
 * root: an away team icon, a centre image, the channel image and text, a divider, score/time and
 * status texts, a member count icon and text, and two penalty texts. inflate always inflates the
 * layout unattached, adds it to parent only when asked, and then calls bind. bind checks the
 * children in declaration order, and the first absent id aborts with a NullPointerException that
 * names it. Only a complete set of views reaches the constructor.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.renvonia.live.R;

public final class LayoutChatStickyHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findChildViewById is generic, so assigning its result to ShapeableImageView adds a checked
   * cast; a child of another class under this id fails with ClassCastException rather than null.
   */
  @NonNull
  public final ShapeableImageView awayTeamIcon;

  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final TextView channelEntityText;

  @NonNull
  public final ShapeableImageView channelImage;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View chatDivider;

  @NonNull
  public final TextView matchScoreTime;

  @NonNull
  public final TextView matchStatus;

  @NonNull
  public final ImageView memberCountImage;

  @NonNull
  public final TextView memberCountText;

  @NonNull
  public final TextView penaltyAway;

  @NonNull
  public final TextView penaltyHome;

  private LayoutChatStickyHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView awayTeamIcon, @NonNull ImageView centerImage,
      @NonNull TextView channelEntityText, @NonNull ShapeableImageView channelImage,
      @NonNull View chatDivider, @NonNull TextView matchScoreTime, @NonNull TextView matchStatus,
      @NonNull ImageView memberCountImage, @NonNull TextView memberCountText,
      @NonNull TextView penaltyAway, @NonNull TextView penaltyHome) {
    this.rootView = rootView;
    this.awayTeamIcon = awayTeamIcon;
    this.centerImage = centerImage;
    this.channelEntityText = channelEntityText;
    this.channelImage = channelImage;
    this.chatDivider = chatDivider;
    this.matchScoreTime = matchScoreTime;
    this.matchStatus = matchStatus;
    this.memberCountImage = memberCountImage;
    this.memberCountText = memberCountText;
    this.penaltyAway = penaltyAway;
    this.penaltyHome = penaltyHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatStickyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatStickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; if attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_chat_sticky_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatStickyHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be named in the exception.
    int id;
    // id is overwritten before each lookup, so after a break it names exactly the child that was
    // missing, and later children are not looked up.
    missingId: {
      id = R.id.awayTeamIcon;
      ShapeableImageView awayTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamIcon == null) {
        break missingId;
      }

      id = R.id.centerImage;
      ImageView centerImage = ViewBindings.findChildViewById(rootView, id);
      if (centerImage == null) {
        break missingId;
      }

      id = R.id.channelEntityText;
      TextView channelEntityText = ViewBindings.findChildViewById(rootView, id);
      if (channelEntityText == null) {
        break missingId;
      }

      id = R.id.channelImage;
      ShapeableImageView channelImage = ViewBindings.findChildViewById(rootView, id);
      if (channelImage == null) {
        break missingId;
      }

      id = R.id.chatDivider;
      View chatDivider = ViewBindings.findChildViewById(rootView, id);
      if (chatDivider == null) {
        break missingId;
      }

      id = R.id.matchScoreTime;
      TextView matchScoreTime = ViewBindings.findChildViewById(rootView, id);
      if (matchScoreTime == null) {
        break missingId;
      }

      id = R.id.matchStatus;
      TextView matchStatus = ViewBindings.findChildViewById(rootView, id);
      if (matchStatus == null) {
        break missingId;
      }

      id = R.id.memberCountImage;
      ImageView memberCountImage = ViewBindings.findChildViewById(rootView, id);
      if (memberCountImage == null) {
        break missingId;
      }

      id = R.id.memberCountText;
      TextView memberCountText = ViewBindings.findChildViewById(rootView, id);
      if (memberCountText == null) {
        break missingId;
      }

      id = R.id.penaltyAway;
      TextView penaltyAway = ViewBindings.findChildViewById(rootView, id);
      if (penaltyAway == null) {
        break missingId;
      }

      id = R.id.penaltyHome;
      TextView penaltyHome = ViewBindings.findChildViewById(rootView, id);
      if (penaltyHome == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root must be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new LayoutChatStickyHeaderBinding((ConstraintLayout) rootView, awayTeamIcon,
          centerImage, channelEntityText, channelImage, chatDivider, matchScoreTime, matchStatus,
          memberCountImage, memberCountText, penaltyAway, penaltyHome);
    }
    // getResourceName renders the id as package:id/name for the message; the thrown type is
    // NullPointerException, not a resources exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
