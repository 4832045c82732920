/*
 * Holds typed references to a chat row made of a message text, an image, a name text and a time
 * text under a LinearLayoutCompat root. The inflate overloads always build the row detached,
 * attach it themselves only on request, and then hand the root to bind. bind looks up each
 * required child by id in a fixed order and stops at the first one it cannot find. It turns that
 * id into its resource name and throws a NullPointerException carrying that name, so a layout that
 * loses one of these ids fails here, at bind time.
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

public final class ItemChatAdminBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextView adminChat;

    @NonNull
    public final ShapeableImageView adminImage;

    @NonNull
    public final TextView adminName;

    @NonNull
    public final TextView adminTime;

    /**
     * Points at the same object as rootView; both hold the root layout.
     */
    @NonNull
    public final LinearLayoutCompat container;

    private ItemChatAdminBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView adminChat,
            @NonNull ShapeableImageView adminImage, @NonNull TextView adminName,
            @NonNull TextView adminTime, @NonNull LinearLayoutCompat container) {
        this.rootView = rootView;
        this.adminChat = adminChat;
        this.adminImage = adminImage;
        this.adminName = adminName;
        this.adminTime = adminTime;
        this.container = container;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatAdminBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's layout parameters are not resolved against any
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatAdminBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies layout
        // parameters; attaching is done by addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_chat_admin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatAdminBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before searching, so a break leaves id on the first view not
        // found; for example, if adminChat resolves and adminImage does not, id is R.id.adminImage
        // and the message names that resource.
        missingId: {
            id = R.id.adminChat;
            TextView adminChat = ViewBindings.findChildViewById(rootView, id);
            if (adminChat == null) {
                break missingId;
            }

            id = R.id.adminImage;
            ShapeableImageView adminImage = ViewBindings.findChildViewById(rootView, id);
            if (adminImage == null) {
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

            // No lookup is done for the container; a root that is not a LinearLayoutCompat fails
            // on this cast with ClassCastException rather than the missing-view error.
            LinearLayoutCompat container = (LinearLayoutCompat) rootView;

            return new ItemChatAdminBinding((LinearLayoutCompat) rootView, adminChat, adminImage,
                    adminName, adminTime, container);
        }
        // Reached only through a break, so id always holds a lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
