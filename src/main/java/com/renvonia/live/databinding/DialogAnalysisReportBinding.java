/*
 * Holds typed references to four views of the dialog_analysis_report layout, whose root is a
 * ConstraintLayout. inflate builds the tree and passes it to bind. bind finds ivCancel, ivFlag,
 * rvReportItems and tvReportContentLabel by id in that order and throws, naming the first one
 * absent. Only a fully resolved set reaches the private constructor.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public final class DialogAnalysisReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivFlag;

  /**
   * bind only locates this RecyclerView; no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView rvReportItems;

  @NonNull
  public final MaterialTextView tvReportContentLabel;

  private DialogAnalysisReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCancel, @NonNull AppCompatImageView ivFlag,
      @NonNull RecyclerView rvReportItems, @NonNull MaterialTextView tvReportContentLabel) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivFlag = ivFlag;
    this.rvReportItems = rvReportItems;
    this.tvReportContentLabel = tvReportContentLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnalysisReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnalysisReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, with addView doing the
    // attaching. attachToParent true needs a non-null parent, and if bind then throws, the view
    // remains in parent.
    View root = inflater.inflate(R.layout.dialog_analysis_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnalysisReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any null lookup leaves this block and reaches the exception; success returns from inside it.
    missingId: {
      id = R.id.ivCancel;
      AppCompatImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivFlag;
      AppCompatImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.rvReportItems;
      RecyclerView rvReportItems = ViewBindings.findChildViewById(rootView, id);
      if (rvReportItems == null) {
        break missingId;
      }

      id = R.id.tvReportContentLabel;
      MaterialTextView tvReportContentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReportContentLabel == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes only after all four lookups pass, so a wrong root type
      // shows up as ClassCastException, not as a missing view.
      return new DialogAnalysisReportBinding((ConstraintLayout) rootView, ivCancel, ivFlag,
          rvReportItems, tvReportContentLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
