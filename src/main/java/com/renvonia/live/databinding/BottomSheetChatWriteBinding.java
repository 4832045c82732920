/*
 * Binds the chat write bottom sheet, whose root is a LinearLayout containing an included layout.
 * bind finds the child with the chatWriteMessage id and hands it to
 * LayoutChatWriteMessageBinding.bind, storing the nested binding so callers can reach its views
 * through chatWriteMessage. If the child is absent, bind throws with the missing id's resource
 * name.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvonia.live.R;

public final class BottomSheetChatWriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutChatWriteMessageBinding chatWriteMessage;

  private BottomSheetChatWriteBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutChatWriteMessageBinding chatWriteMessage) {
    this.rootView = rootView;
    this.chatWriteMessage = chatWriteMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChatWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChatWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then calls addView. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_chat_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChatWriteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.chatWriteMessage;
      // Looked up as a plain View because it is the root of the included layout, not a single
      // widget.
      View chatWriteMessage = ViewBindings.findChildViewById(rootView, id);
      if (chatWriteMessage == null) {
        break missingId;
      }
      // The nested bind runs only after the include is found; any failures it has come from that
      // class.
      LayoutChatWriteMessageBinding binding_chatWriteMessage = LayoutChatWriteMessageBinding.bind(chatWriteMessage);

      return new BottomSheetChatWriteBinding((LinearLayout) rootView, binding_chatWriteMessage);
    }
    // The id is still R.id.chatWriteMessage at this point, since that is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
