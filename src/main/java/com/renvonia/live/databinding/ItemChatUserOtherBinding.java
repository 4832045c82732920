/*
 * Holds typed references to a chat row with chat, name and time text views plus an image, under a
 * LinearLayoutCompat root. The root is also exposed as container. inflate builds the row detached
 * and only adds it to the parent on request, then calls bind. bind casts the root first and checks
 * the chat, image, name and time views in that order. The first missing view stops the search, and
 * its resource name is thrown in a NullPointerException.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.renvonia.live.R;

public final class ItemChatUserOtherBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Refers to the same object as rootView; no separate child view is looked up for it.
     */
    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final TextView otherChat;

    @NonNull
    public final ShapeableImageView otherImage;

    @NonNull
    public final TextView otherName;

    @NonNull
    public final TextView otherTime;

    private ItemChatUserOtherBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat container, @NonNull TextView otherChat,
            @NonNull ShapeableImageView otherImage, @NonNull TextView otherName,
            @NonNull TextView otherTime) {
        this.rootView = rootView;
        this.container = container;
        this.otherChat = otherChat;
        this.otherImage = otherImage;
        this.otherName = otherName;
        this.otherTime = otherTime;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatUserOtherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root's layout parameters are not resolved against
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatUserOtherBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; attaching happens by addView below, which fails when
        // parent is null and attachToParent is true.
        View root = inflater.inflate(R.layout.item_chat_user_other, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatUserOtherBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast comes before any lookup, so a root of another type throws
            // ClassCastException before any id is checked.
            LinearLayoutCompat container = (LinearLayoutCompat) rootView;

            // Each step records its id before searching, so a break leaves the first missing one;
            // for example, if otherChat resolves but otherImage does not, the message names
            // R.id.otherImage.
            id = R.id.otherChat;
            TextView otherChat = ViewBindings.findChildViewById(rootView, id);
            if (otherChat == null) {
                break missingId;
            }

            id = R.id.otherImage;
            ShapeableImageView otherImage = ViewBindings.findChildViewById(rootView, id);
            if (otherImage == null) {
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

            // Reached only when all four lookups found their views.
            return new ItemChatUserOtherBinding((LinearLayoutCompat) rootView, container, otherChat,
                    otherImage, otherName, otherTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a fixed prefix followed by the full resource name of the id left by the
        // break.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
