/*
 * Gives typed access to a Material card holding five Material text views, on top of the Android
 * data-binding runtime. The public constructor has mapBindings collect the views into a six-slot
 * array by index. The private constructor casts those slots into its abstract base's constructor,
 * then tags the root and marks the binding dirty. The layout has no variables and no observable
 * fields, so a rebind only clears the dirty flag.
 */
package com.renvonia.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.R;

public class ItemArrangementBindingImpl extends ItemArrangementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvPoints, 1);
        sViewsWithIds.put(R.id.tvGoals, 2);
        sViewsWithIds.put(R.id.tvPlay, 3);
        sViewsWithIds.put(R.id.tvPlayerName, 4);
        sViewsWithIds.put(R.id.tvNumber, 5);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemArrangementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemArrangementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes slots in the order 2, 5, 3, 4, 1, not in slot order, so
        // renumbering the map above means changing these indexes to match.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind of the same root can reuse it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set here; before the first call the field's all-ones start value
                // already counts as pending.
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
            // No values are written to views, so a pass just resets the flags and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
