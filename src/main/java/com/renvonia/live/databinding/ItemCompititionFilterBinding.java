/*
 * Holds typed references to a selection icon and a year text view under a MaterialCardView root.
 * inflate builds the card detached and adds it to the parent only when asked, then passes it to
 * bind. bind looks up the icon and then the text by id. The first missing one has its resource
 * name thrown in a NullPointerException.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public final class ItemCompititionFilterBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final AppCompatImageView ivSelect;

    @NonNull
    public final MaterialTextView tvCompetitionYear;

    private ItemCompititionFilterBinding(@NonNull MaterialCardView rootView,
            @NonNull AppCompatImageView ivSelect, @NonNull MaterialTextView tvCompetitionYear) {
        this.rootView = rootView;
        this.ivSelect = ivSelect;
        this.tvCompetitionYear = tvCompetitionYear;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCompititionFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCompititionFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_compitition_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCompititionFilterBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup, so a break keeps the missing view's id; for example,
            // if ivSelect is absent, the message names R.id.ivSelect and tvCompetitionYear is
            // never searched.
            id = R.id.ivSelect;
            AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect == null) {
                break missingId;
            }

            id = R.id.tvCompetitionYear;
            MaterialTextView tvCompetitionYear = ViewBindings.findChildViewById(rootView, id);
            if (tvCompetitionYear == null) {
                break missingId;
            }

            // The root is cast without a lookup; a root that is not a MaterialCardView throws
            // ClassCastException rather than the missing-view error.
            return new ItemCompititionFilterBinding((MaterialCardView) rootView, ivSelect,
                    tvCompetitionYear);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
