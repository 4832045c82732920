/*
 * Holds typed references to one chat row layout that contains three groups of chat, name and time
 * text views, labelled admin, other and user, under a LinearLayout root. inflate always creates
 * the row detached, adds it to the parent only when asked, and passes the root to bind. bind
 * checks the nine text views in a fixed order: the admin group, then the other group, then the
 * user group. It resolves the container from the root between the first two groups. The first
 * lookup that returns null ends the search, and its resource name goes into a
 * NullPointerException, so with several missing views only the earliest in that order is reported.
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

public final class ItemChatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView adminChat;

    @NonNull
    public final TextView adminName;

    @NonNull
    public final TextView adminTime;

    /**
     * Same object as rootView; bind takes it from the root rather than from a child lookup.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView otherChat;

    @NonNull
    public final TextView otherName;

    @NonNull
    public final TextView otherTime;

    @NonNull
    public final TextView userChat;

    @NonNull
    public final TextView userName;

    @NonNull
    public final TextView userTime;

    private ItemChatBinding(@NonNull LinearLayout rootView, @NonNull TextView adminChat,
            @NonNull TextView adminName, @NonNull TextView adminTime,
            @NonNull LinearLayout container, @NonNull TextView otherChat,
            @NonNull TextView otherName, @NonNull TextView otherTime, @NonNull TextView userChat,
            @NonNull TextView userName, @NonNull TextView userTime) {
        this.rootView = rootView;
        this.adminChat = adminChat;
        this.adminName = adminName;
        this.adminTime = adminTime;
        this.container = container;
        this.otherChat = otherChat;
        this.otherName = otherName;
        this.otherTime = otherTime;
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
    public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout parameters are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; when attachToParent is true the view is added afterward
        // with addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup writes its id first, so leaving the block by break keeps the id of the view
        // that was not found; for example, if all admin views exist but otherChat does not, the
        // error names R.id.otherChat.
        missingId: {
            id = R.id.adminChat;
            TextView adminChat = ViewBindings.findChildViewById(rootView, id);
            if (adminChat == null) {
                break missingId;
            }

            id = R.id.adminName;
            TextView adminName = ViewBindings.findChildViewById(rootView, id);
            if (adminName == null) {
                break missingId;
            }

            id = R.id.adminTime;
            TextView adminTime = ViewBindings.findChildViewById(rootView, id);
            if (adminTime == null) {
                break missingId;
            }

            // This cast does not change id and is not a lookup; a root of another type throws
            // ClassCastException here, between the admin and other groups.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.otherChat;
            TextView otherChat = ViewBindings.findChildViewById(rootView, id);
            if (otherChat == null) {
                break missingId;
            }

            id = R.id.otherName;
            TextView otherName = ViewBindings.findChildViewById(rootView, id);
            if (otherName == null) {
                break missingId;
            }

            id = R.id.otherTime;
            TextView otherTime = ViewBindings.findChildViewById(rootView, id);
            if (otherTime == null) {
                break missingId;
            }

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

            // Reached only when all nine lookups returned non-null views.
            return new ItemChatBinding((LinearLayout) rootView, adminChat, adminName, adminTime,
                    container, otherChat, otherName, otherTime, userChat, userName, userTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a fixed prefix with the full resource name of the id left by the
        // break.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
