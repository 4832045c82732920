/*
 * Holds typed references to a chat row with chat, name and time text views under a LinearLayout
 * root. The root also serves as the container field. inflate creates the row detached, attaches it
 * by addView only when asked, and passes the root to bind. bind casts the root first and then
 * looks up the three text views in a fixed order. The first missing one has its resource name
 * reported in a NullPointerException.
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

import com.renvonia.live.R;

public final class ItemChatUserMeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView; bind takes it from the root, not from a lookup.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView userChat;

    @NonNull
    public final TextView userName;

    @NonNull
    public final TextView userTime;

    private ItemChatUserMeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
            @NonNull TextView userChat, @NonNull TextView userName, @NonNull TextView userTime) {
        this.rootView = rootView;
        this.container = container;
        this.userChat = userChat;
        this.userName = userName;
        this.userTime = userTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatUserMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout parameters are not resolved against one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatUserMeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView below does so and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_chat_user_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatUserMeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before id is assigned and no break comes before the first lookup, so
            // a failing cast gives ClassCastException and never reaches the missing-view message.
            LinearLayout container = (LinearLayout) rootView;

            // Each lookup stores its id first, so a break keeps the missing one; for example, if
            // userChat resolves and userName does not, the message names R.id.userName.
            id = R.id.userChat;
            TextView userChat = ViewBindings.findChildViewById(rootView, id);
            if (userChat == null) {
                break missingId;
            }

            id = R.id.userName;
            TextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            id = R.id.userTime;
            TextView userTime = ViewBindings.findChildViewById(rootView, id);
            if (userTime == null) {
                break missingId;
            }

            return new ItemChatUserMeBinding((LinearLayout) rootView, container, userChat, userName,
                    userTime);
        }
        // Reached only through a break, so id always holds the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
