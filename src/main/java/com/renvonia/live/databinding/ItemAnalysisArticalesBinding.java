/*
 * View binding for an article list item: a ConstraintLayout root with one HeaderImageView and four
 * MaterialTextViews. Unlike the data-binding classes, it keeps no dirty state. The inflate methods
 * build the view tree and pass it to bind, which looks up each child by id and constructs the
 * binding only when all five are found. A missing child ends bind with a NullPointerException that
 * names the resource.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;
import com.renvonia.live.utility.HeaderImageView;

public final class ItemAnalysisArticalesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderImageView analyticImage;

  @NonNull
  public final MaterialTextView tvCity;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvHour;

  @NonNull
  public final MaterialTextView tvRealMadridLabel;

  private ItemAnalysisArticalesBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderImageView analyticImage, @NonNull MaterialTextView tvCity,
      @NonNull MaterialTextView tvDescription, @NonNull MaterialTextView tvHour,
      @NonNull MaterialTextView tvRealMadridLabel) {
    this.rootView = rootView;
    this.analyticImage = analyticImage;
    this.tvCity = tvCity;
    this.tvDescription = tvDescription;
    this.tvHour = tvHour;
    this.tvRealMadridLabel = tvRealMadridLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnalysisArticalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false means the item gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnalysisArticalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means bind always receives
    // the item root, not the parent that inflate would return on true.
    View root = inflater.inflate(R.layout.item_analysis_articales, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnalysisArticalesBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds exactly the id that failed;
      // only the first missing view in this order is reported.
      id = R.id.analyticImage;
      // findChildViewById searches the root's children and their subtrees, not the root itself.
      HeaderImageView analyticImage = ViewBindings.findChildViewById(rootView, id);
      if (analyticImage == null) {
        break missingId;
      }

      id = R.id.tvCity;
      MaterialTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvHour;
      MaterialTextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvRealMadridLabel;
      MaterialTextView tvRealMadridLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRealMadridLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemAnalysisArticalesBinding((ConstraintLayout) rootView, analyticImage, tvCity,
          tvDescription, tvHour, tvRealMadridLabel);
    }
    // getResourceName turns the numeric id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
