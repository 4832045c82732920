/*
 * View binding for footer_more, with no variables or rebind cycle. bind resolves btnMore and
 * imageMore under the LinearLayout root and stores all three in final fields. Both inflate
 * overloads route through bind, which throws NullPointerException naming the first id it cannot
 * find.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvonia.live.R;

public final class FooterMoreBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final AppCompatImageView imageMore;

  /**
   * Private, so the only way to get an instance is through bind after both lookups succeed.
   */
  private FooterMoreBinding(@NonNull LinearLayout rootView, @NonNull TextView btnMore,
      @NonNull AppCompatImageView imageMore) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.imageMore = imageMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false only so the inflater can build layout params; attaching
    // happens by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.footer_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterMoreBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // Setting id before each lookup lets the break carry the right id: if btnMore exists but
      // imageMore does not, the message names imageMore.
      id = R.id.btnMore;
      TextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.imageMore;
      AppCompatImageView imageMore = ViewBindings.findChildViewById(rootView, id);
      if (imageMore == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type fails here even when both
      // children are found.
      return new FooterMoreBinding((LinearLayout) rootView, btnMore, imageMore);
    }
    // Converts the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
