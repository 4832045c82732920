/*
 * Binds the profile layout: bind looks up four required child views by id under a ConstraintLayout
 * root, and the root is also exposed as rootProfile. The inflate overloads build the hierarchy and
 * delegate to bind, which throws on the first missing id instead of returning.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.renvonia.live.R;

/**
 * A view binding for the layout_profile.xml layout file.
 */
public final class LayoutProfileBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final LinearLayoutCompat linProfileText;

  /**
   * Same object as rootView, taken by a cast rather than an id lookup, so it is never the view
   * named in the error.
   */
  @NonNull public final ConstraintLayout rootProfile;

  @NonNull public final TextView userEmail;

  @NonNull public final ShapeableImageView userImage;

  @NonNull public final TextView userName;

  private LayoutProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat linProfileText, @NonNull ConstraintLayout rootProfile,
      @NonNull TextView userEmail, @NonNull ShapeableImageView userImage,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.linProfileText = linProfileText;
    this.rootProfile = rootProfile;
    this.userEmail = userEmail;
    this.userImage = userImage;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linProfileText;
      LinearLayoutCompat linProfileText = ViewBindings.findChildViewById(rootView, id);
      if (linProfileText == null) {
        break missingId;
      }

      // The root is used directly here, so the id left in id for a later failure can only be one
      // of the four child lookups.
      ConstraintLayout rootProfile = (ConstraintLayout) rootView;

      id = R.id.userEmail;
      TextView userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.userImage;
      // The view under this id must be a ShapeableImageView or a subclass for the field type to
      // match.
      ShapeableImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when linProfileText, userEmail, userImage and userName were all found.
      return new LayoutProfileBinding((ConstraintLayout) rootView, linProfileText, rootProfile,
          userEmail, userImage, userName);
    }
    // Reached only after a break; id still holds the lookup that returned null, and
    // getResourceName renders it as package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
