/*
 * Gives typed access to the item_match_filter layout: a MaterialCardView root holding two
 * AppCompatImageViews and a MaterialTextView. Both inflate overloads build the view tree and hand
 * its root to bind. bind can also be called directly on a tree inflated elsewhere. bind resolves
 * the three children by id in a fixed order and builds the binding only when all are present;
 * otherwise it throws, naming the first id it could not find.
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
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public final class ItemMatchFilterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView ivMatch;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final MaterialTextView tvFilter;

  /**
   * Private, so instances come only from bind, after every child has passed its null check.
   */
  private ItemMatchFilterBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView ivMatch, @NonNull AppCompatImageView ivSelect,
      @NonNull MaterialTextView tvFilter) {
    this.rootView = rootView;
    this.ivMatch = ivMatch;
    this.ivSelect = ivSelect;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root. When attachToParent
    // is true the root is added afterwards, so parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_match_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.ivMatch;
      AppCompatImageView ivMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivMatch == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      MaterialTextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      return new ItemMatchFilterBinding((MaterialCardView) rootView, ivMatch, ivSelect, tvFilter);
    }
    // Reached only by break, with id still holding the failed lookup, e.g. R.id.ivSelect when
    // ivMatch was found but ivSelect was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
