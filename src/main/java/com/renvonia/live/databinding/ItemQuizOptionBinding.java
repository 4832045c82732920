/*
 * Binds the item_quiz_option layout to typed references to its LinearLayoutCompat root, two image
 * views and two text views. Callers either inflate the layout, which then hands the new root to
 * bind, or pass an already inflated view straight to bind. bind looks up each child by id in a
 * fixed order and stops at the first one that is absent, so a returned object always holds four
 * non-null children. Nothing is cached, and each call to inflate or bind builds a fresh holder.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvonia.live.R;

public final class ItemQuizOptionBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; its type comes from the cast in bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivCheckBox;

  @NonNull
  public final AppCompatImageView ivRadio;

  @NonNull
  public final AppCompatTextView optionBoldText;

  @NonNull
  public final AppCompatTextView optionRegularText;

  private ItemQuizOptionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivCheckBox, @NonNull AppCompatImageView ivRadio,
      @NonNull AppCompatTextView optionBoldText, @NonNull AppCompatTextView optionRegularText) {
    this.rootView = rootView;
    this.ivCheckBox = ivCheckBox;
    this.ivRadio = ivRadio;
    this.optionBoldText = optionBoldText;
    this.optionRegularText = optionRegularText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuizOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false and added by hand, so the inflater still
   * takes layout params from parent; attachToParent true needs a non-null parent for addView.
   */
  @NonNull
  public static ItemQuizOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_quiz_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuizOptionBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below with id still holding the id
    // that was not found, and reaching the return means all four views were found.
    missingId: {
      id = R.id.ivCheckBox;
      AppCompatImageView ivCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckBox == null) {
        break missingId;
      }

      id = R.id.ivRadio;
      AppCompatImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.optionBoldText;
      AppCompatTextView optionBoldText = ViewBindings.findChildViewById(rootView, id);
      if (optionBoldText == null) {
        break missingId;
      }

      id = R.id.optionRegularText;
      AppCompatTextView optionRegularText = ViewBindings.findChildViewById(rootView, id);
      if (optionRegularText == null) {
        break missingId;
      }

      // The cast assumes the passed root is a LinearLayoutCompat; any other root class throws
      // ClassCastException here.
      return new ItemQuizOptionBinding((LinearLayoutCompat) rootView, ivCheckBox, ivRadio,
          optionBoldText, optionRegularText);
    }
    // getResourceName turns the numeric id into its resource name for the message; if ivCheckBox
    // is found but ivRadio is not, id was reassigned before that lookup, so the message names
    // ivRadio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
