/*
 * Gives typed access to the countdown layout, whose RelativeLayout root doubles as the countDown
 * field. It also holds the countDown1 container, the dasamCount, ekamCount and shatamCount texts,
 * the eventText text and the sponsorImage image. inflate produces an unattached view, attaches it
 * on request, and calls bind. bind casts the root first, then looks up the six children in order,
 * and a missing one ends in a NullPointerException naming its id.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public final class LayoutCountdownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, so getRoot and countDown return one view.
   */
  @NonNull
  public final RelativeLayout countDown;

  @NonNull
  public final LinearLayoutCompat countDown1;

  @NonNull
  public final MaterialTextView dasamCount;

  @NonNull
  public final MaterialTextView ekamCount;

  @NonNull
  public final TextView eventText;

  @NonNull
  public final MaterialTextView shatamCount;

  @NonNull
  public final ShapeableImageView sponsorImage;

  private LayoutCountdownBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout countDown, @NonNull LinearLayoutCompat countDown1,
      @NonNull MaterialTextView dasamCount, @NonNull MaterialTextView ekamCount,
      @NonNull TextView eventText, @NonNull MaterialTextView shatamCount,
      @NonNull ShapeableImageView sponsorImage) {
    this.rootView = rootView;
    this.countDown = countDown;
    this.countDown1 = countDown1;
    this.dasamCount = dasamCount;
    this.ekamCount = ekamCount;
    this.eventText = eventText;
    this.shatamCount = shatamCount;
    this.sponsorImage = sponsorImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attachToParent true with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCountdownBinding bind(@NonNull View rootView) {
    // The root view itself is the countDown layout.
    RelativeLayout countDown = (RelativeLayout) rootView;

    // The root cast above runs before any lookup, so a root that is not a RelativeLayout fails
    // with ClassCastException even when every child is present.
    int id;
    // A null lookup breaks out of this block with id naming that child, skipping the constructor.
    missingId: {
      id = R.id.countDown1;
      LinearLayoutCompat countDown1 = ViewBindings.findChildViewById(rootView, id);
      if (countDown1 == null) {
        break missingId;
      }

      id = R.id.dasamCount;
      MaterialTextView dasamCount = ViewBindings.findChildViewById(rootView, id);
      if (dasamCount == null) {
        break missingId;
      }

      id = R.id.ekamCount;
      MaterialTextView ekamCount = ViewBindings.findChildViewById(rootView, id);
      if (ekamCount == null) {
        break missingId;
      }

      id = R.id.eventText;
      TextView eventText = ViewBindings.findChildViewById(rootView, id);
      if (eventText == null) {
        break missingId;
      }

      id = R.id.shatamCount;
      MaterialTextView shatamCount = ViewBindings.findChildViewById(rootView, id);
      if (shatamCount == null) {
        break missingId;
      }

      id = R.id.sponsorImage;
      ShapeableImageView sponsorImage = ViewBindings.findChildViewById(rootView, id);
      if (sponsorImage == null) {
        break missingId;
      }

      // rootView is cast again and passed both as the root and as countDown, which is the same
      // object.
      return new LayoutCountdownBinding((RelativeLayout) rootView, countDown, countDown1, dasamCount,
          ekamCount, eventText, shatamCount, sponsorImage);
    }
    // The numeric id becomes a name such as com.renvonia.live:id/sponsorImage for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
