/*
 * Binds the eight named views of the inflated layout to the fields declared by its parent.
 * mapBindings fills a nine-slot array using the ID table. The private constructor then picks the
 * slots in the parent's alphabetical parameter order and keeps the root LinearLayoutCompat in slot
 * 0 privately. There is no data to bind, so a rebind only clears the single dirty flag.
 */
package com.renvonia.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvonia.live.R;

public class ItemHomeOtherNewsHeaderBindingImpl extends ItemHomeOtherNewsHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.competitionIcon, 1);
        sViewsWithIds.put(R.id.newsHeader, 2);
        sViewsWithIds.put(R.id.newsFav, 3);
        sViewsWithIds.put(R.id.newsImage, 4);
        sViewsWithIds.put(R.id.ivPlay, 5);
        sViewsWithIds.put(R.id.newsTag, 6);
        sViewsWithIds.put(R.id.newsDescription, 7);
        sViewsWithIds.put(R.id.newsTime, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemHomeOtherNewsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 9 covers the root in slot 0 plus the eight IDs, numbered 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeOtherNewsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices are not sequential because the parent expects its views alphabetically.
        // For example, ivPlay is the second argument but comes from slot 5, newsDescription
        // (third) comes from slot 7, and newsHeader (fifth) comes from slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The root is kept only in this class; the parent does not expose it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind after every view field is set, so executeBindings never runs
        // on a half-built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only clears the flags; no view text or image is set here, so the caller fills the views
        // directly.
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
