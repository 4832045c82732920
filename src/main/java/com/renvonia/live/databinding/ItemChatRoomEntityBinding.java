/*
 * Holds a typed reference to the single icon inside a RelativeLayout row. inflate creates the row
 * detached and adds it to a parent only on request, then calls bind. bind looks up the icon by id
 * and throws a NullPointerException naming that id's resource when it is absent.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.renvonia.live.R;

public final class ItemChatRoomEntityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeableImageView entityIcon;

    private ItemChatRoomEntityBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeableImageView entityIcon) {
        this.rootView = rootView;
        this.entityIcon = entityIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatRoomEntityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatRoomEntityBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done below with addView rather than by the inflater; a null parent with
        // attachToParent true fails on that call.
        View root = inflater.inflate(R.layout.item_chat_room_entity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatRoomEntityBinding bind(@NonNull View rootView) {
        int id;
        // With one lookup, a break can only mean the entity icon is missing, and id still holds
        // R.id.entityIcon.
        missingId: {
            id = R.id.entityIcon;
            ShapeableImageView entityIcon = ViewBindings.findChildViewById(rootView, id);
            if (entityIcon == null) {
                break missingId;
            }

            // The root is cast without a lookup; a root that is not a RelativeLayout throws
            // ClassCastException.
            return new ItemChatRoomEntityBinding((RelativeLayout) rootView, entityIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
