/*
 * Implements the chat room row binding over an eleven-slot array that mapBindings fills from the
 * inflated views. Slot 0 is the ConstraintLayout root and slot 1 is an inner LinearLayout, while
 * slots 2 to 10 come from the id map. The private constructor casts each slot into the base
 * constructor. Slot 2 is first wrapped with LayoutChatMatchBinding.bind, or left null when that
 * slot is empty. The layout declares no variables, so invalidateAll only schedules a pass that
 * clears the dirty flag.
 */
package com.renvonia.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.R;

public class ItemChatRoomBindingImpl extends ItemChatRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 and 1 have no entry here; the constructor below still reads both and clears
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.matchTypeLayout, 2);
        sViewsWithIds.put(R.id.channelImage, 3);
        sViewsWithIds.put(R.id.unreadCountBack, 4);
        sViewsWithIds.put(R.id.unreadCountText, 5);
        sViewsWithIds.put(R.id.memberCountText, 6);
        sViewsWithIds.put(R.id.channelEntityTextBold, 7);
        sViewsWithIds.put(R.id.channelEntityTextRegular, 8);
        sViewsWithIds.put(R.id.centerImage, 9);
        sViewsWithIds.put(R.id.rvChatEntity, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot index, 10, plus one for slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: 9, 7, 8, 3, then the nested binding from slot
        // 2, then 6, 10, 4, 5; keep these in step with the id map.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
                , bindings[2] != null ? LayoutChatMatchBinding.bind((android.view.View) bindings[2]) : null
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Apart from clearing its tag, this field is not read anywhere in this class.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that binding the same root again returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0; the all-ones start value already reads as pending before this runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist for this layout, so the id and value are ignored and true is returned
        // for any input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views; clearing the flags makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
