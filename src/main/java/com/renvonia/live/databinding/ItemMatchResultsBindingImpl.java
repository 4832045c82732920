/*
 * Concrete binding for item_match_results. A static table gives each named view id a slot, and
 * mapBindings walks the root once to fill a 12-slot array. The private constructor passes slots 1
 * to 11 to the parent's fields and keeps slot 0, the LinearLayoutCompat root. The binding has no
 * variables and observes no fields, so the dirty flag only marks a rebind as pending and
 * executeBindings clears it.
 */
package com.renvonia.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvonia.live.R;

public class ItemMatchResultsBindingImpl extends ItemMatchResultsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        // Values are slot indices into the bindings array. Slot 0 is taken by the root, so the 11
        // ids plus the root give the 12 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.favComp, 2);
        sViewsWithIds.put(R.id.chatDivider, 3);
        sViewsWithIds.put(R.id.toChat, 4);
        sViewsWithIds.put(R.id.editorDivider, 5);
        sViewsWithIds.put(R.id.editorChoice, 6);
        sViewsWithIds.put(R.id.tvCompetition, 7);
        sViewsWithIds.put(R.id.ivCompetition, 8);
        sViewsWithIds.put(R.id.rvMatchData, 9);
        sViewsWithIds.put(R.id.btnMore, 10);
        sViewsWithIds.put(R.id.imageMore, 11);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemMatchResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMatchResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 comes first, then the slots in the parent's parameter order: btnMore
        // is slot 10 and view is slot 1. Reordering either list miswires fields or fails a cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit is enough with nothing to track; any non-zero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
