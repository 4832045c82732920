/*
 * View binding for an analytics card item: a MaterialCardView root holding a HeaderImageView,
 * seven AppCompatImageViews, a ShapeableImageView and four MaterialTextViews. inflate creates the
 * card from R.layout.item_analytics and hands it to bind, and bind is the only path to the private
 * constructor. bind resolves all thirteen children by id in a fixed order, stopping at the first
 * miss and throwing a NullPointerException with that view's resource name. The resulting object is
 * immutable; every field is final and refers to a view inside the card.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;
import com.renvonia.live.utility.HeaderImageView;

public final class ItemAnalyticsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final HeaderImageView analyticImage;

  @NonNull
  public final AppCompatImageView ivFlag;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivTeam1;

  @NonNull
  public final AppCompatImageView ivTeam2;

  @NonNull
  public final ShapeableImageView profileImage;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvNumber;

  @NonNull
  public final MaterialTextView tvSummerAnalysisLabel;

  @NonNull
  public final MaterialTextView tvSuperAnalystLabel;

  /**
   * Private so that every instance comes from bind, which has already checked all thirteen views
   * for null.
   */
  private ItemAnalyticsBinding(@NonNull MaterialCardView rootView,
      @NonNull HeaderImageView analyticImage, @NonNull AppCompatImageView ivFlag,
      @NonNull AppCompatImageView ivLike, @NonNull AppCompatImageView ivLogo,
      @NonNull AppCompatImageView ivPlay, @NonNull AppCompatImageView ivShare,
      @NonNull AppCompatImageView ivTeam1, @NonNull AppCompatImageView ivTeam2,
      @NonNull ShapeableImageView profileImage, @NonNull MaterialTextView tvDate,
      @NonNull MaterialTextView tvNumber, @NonNull MaterialTextView tvSummerAnalysisLabel,
      @NonNull MaterialTextView tvSuperAnalystLabel) {
    this.rootView = rootView;
    this.analyticImage = analyticImage;
    this.ivFlag = ivFlag;
    this.ivLike = ivLike;
    this.ivLogo = ivLogo;
    this.ivPlay = ivPlay;
    this.ivShare = ivShare;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.profileImage = profileImage;
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvSummerAnalysisLabel = tvSummerAnalysisLabel;
    this.tvSuperAnalystLabel = tvSuperAnalystLabel;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the card typed as MaterialCardView, so callers get card methods without a cast.
    return rootView;
  }

  @NonNull
  public static ItemAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card is built without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, because inflate with true would return the parent rather than the
    // card that bind needs.
    View root = inflater.inflate(R.layout.item_analytics, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnalyticsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // Each lookup sets id first; if both ivLike and tvDate are absent, the message names ivLike,
      // since it is checked earlier.
      id = R.id.analyticImage;
      // findChildViewById walks the root's children and their subtrees; a root that is not a
      // ViewGroup finds nothing, so every lookup fails on the first id.
      HeaderImageView analyticImage = ViewBindings.findChildViewById(rootView, id);
      if (analyticImage == null) {
        break missingId;
      }

      id = R.id.ivFlag;
      AppCompatImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.ivLike;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      AppCompatImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ivShare;
      AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivTeam1;
      AppCompatImageView ivTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam1 == null) {
        break missingId;
      }

      id = R.id.ivTeam2;
      AppCompatImageView ivTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam2 == null) {
        break missingId;
      }

      id = R.id.profileImage;
      // The declared type must fit the view in the layout; a view of another class under this id
      // fails at runtime with ClassCastException.
      ShapeableImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.tvDate;
      MaterialTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      MaterialTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvSummerAnalysisLabel;
      MaterialTextView tvSummerAnalysisLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSummerAnalysisLabel == null) {
        break missingId;
      }

      id = R.id.tvSuperAnalystLabel;
      MaterialTextView tvSuperAnalystLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSuperAnalystLabel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView; views are passed in
      // constructor order, not lookup order.
      return new ItemAnalyticsBinding((MaterialCardView) rootView, analyticImage, ivFlag, ivLike,
          ivLogo, ivPlay, ivShare, ivTeam1, ivTeam2, profileImage, tvDate, tvNumber,
          tvSummerAnalysisLabel, tvSuperAnalystLabel);
    }
    // Reached only after a break; id still holds the failed lookup's resource id at this point.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used rather than returning null, so callers never receive a partly
    // bound item.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
