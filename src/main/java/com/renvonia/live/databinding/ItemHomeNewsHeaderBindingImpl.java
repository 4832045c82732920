/*
 * Concrete binding for item_home_news_header. The static table gives each of the ten child ids a
 * slot from 1 to 10, with the root ConstraintLayout at slot 0. mapBindings fills the array, and
 * the private constructor casts each slot into the parent's matching field. The layout has no
 * variables, so the rebind cycle only sets and clears one dirty flag through invalidateAll,
 * executeBindings and hasPendingBindings.
 */
package com.renvonia.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvonia.live.R;

public class ItemHomeNewsHeaderBindingImpl extends ItemHomeNewsHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the index cast in the private constructor. For example,
        // dividerLine is stored at 10 and read back from bindings[10].
        sViewsWithIds.put(R.id.imageView3, 1);
        sViewsWithIds.put(R.id.newsHeader, 2);
        sViewsWithIds.put(R.id.linNews, 3);
        sViewsWithIds.put(R.id.newsImageCV, 4);
        sViewsWithIds.put(R.id.newsImage, 5);
        sViewsWithIds.put(R.id.ivPlay, 6);
        sViewsWithIds.put(R.id.newsTag, 7);
        sViewsWithIds.put(R.id.newsDescription, 8);
        sViewsWithIds.put(R.id.newsTime, 9);
        sViewsWithIds.put(R.id.dividerLine, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeNewsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root plus the ten views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeNewsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the indexes jump: 10, 1,
        // 6, 3, 8, 2, 5, 4, 7, 9.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.renvonia.live.utility.HeaderImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only defined flag, so 0x1 marks the whole binding dirty.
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
        // No value is kept; true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock is shared with invalidateAll and hasPendingBindings because a long write
        // without it is not guaranteed atomic.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
