/*
 * Holds direct references to the views of the anonymous chat bottom sheet: a close text, a
 * nickname field, a submit button, and login and register texts, all under a LinearLayout root.
 * The inflate overloads inflate the layout and then call bind, which looks up each required child
 * by id. It builds the binding only if all of them are found and throws otherwise. Nothing is
 * observed or rebound; the object is a fixed set of view references.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.renvonia.live.R;

public final class BottomSheetChatAnonymousBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeSheet;

  @NonNull
  public final TextInputEditText nickNameETV;

  @NonNull
  public final MaterialButton submitNickname;

  @NonNull
  public final TextView toLogin;

  @NonNull
  public final TextView toRegister;

  private BottomSheetChatAnonymousBinding(@NonNull LinearLayout rootView,
      @NonNull TextView closeSheet, @NonNull TextInputEditText nickNameETV,
      @NonNull MaterialButton submitNickname, @NonNull TextView toLogin,
      @NonNull TextView toRegister) {
    this.rootView = rootView;
    this.closeSheet = closeSheet;
    this.nickNameETV = nickNameETV;
    this.submitNickname = submitNickname;
    this.toLogin = toLogin;
    this.toRegister = toRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChatAnonymousBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChatAnonymousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view separately when asked. A true
    // attachToParent therefore requires a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.bottom_sheet_chat_anonymous, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the freshly inflated root, so a layout missing any required id fails here.
    return bind(root);
  }

  @NonNull
  public static BottomSheetChatAnonymousBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so after a break the variable names the view
    // that was missing. For example, if toLogin is absent, id holds R.id.toLogin and the exception
    // names that resource.
    missingId: {
      id = R.id.closeSheet;
      TextView closeSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeSheet == null) {
        break missingId;
      }

      id = R.id.nickNameETV;
      TextInputEditText nickNameETV = ViewBindings.findChildViewById(rootView, id);
      if (nickNameETV == null) {
        break missingId;
      }

      id = R.id.submitNickname;
      MaterialButton submitNickname = ViewBindings.findChildViewById(rootView, id);
      if (submitNickname == null) {
        break missingId;
      }

      id = R.id.toLogin;
      TextView toLogin = ViewBindings.findChildViewById(rootView, id);
      if (toLogin == null) {
        break missingId;
      }

      id = R.id.toRegister;
      TextView toRegister = ViewBindings.findChildViewById(rootView, id);
      if (toRegister == null) {
        break missingId;
      }

      // This is reached only when all five lookups succeed; rootView must actually be a
      // LinearLayout or the cast fails.
      return new BottomSheetChatAnonymousBinding((LinearLayout) rootView, closeSheet, nickNameETV,
          submitNickname, toLogin, toRegister);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
