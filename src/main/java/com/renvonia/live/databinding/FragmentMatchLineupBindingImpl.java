/*
 * Concrete lineup binding in which a static table maps nine view ids to slots 1 through 9.
 * mapBindings fills a ten-slot array with the FrameLayout root at slot 0, and the private
 * constructor casts each slot into the matching base field. There are no variables, so the dirty
 * bit set by invalidateAll is cleared by executeBindings with no view updates.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvonia.live.R;

public class FragmentMatchLineupBindingImpl extends FragmentMatchLineupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's slot must match the index the private constructor reads. For example,
        // R.id.awayFormation goes to slot 4, and bindings[4] becomes awayFormation.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homeFormationIcon, 1);
        sViewsWithIds.put(R.id.homeFormation, 2);
        sViewsWithIds.put(R.id.centerFormation, 3);
        sViewsWithIds.put(R.id.awayFormation, 4);
        sViewsWithIds.put(R.id.awayFormationIcon, 5);
        sViewsWithIds.put(R.id.webView, 6);
        sViewsWithIds.put(R.id.lineUpRV, 7);
        sViewsWithIds.put(R.id.noLineupImage, 8);
        sViewsWithIds.put(R.id.noLineupText, 9);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentMatchLineupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root at 0 plus the nine mapped ids, so it must cover the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMatchLineupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, so the slots are read as
        // 4, 5, 3, 2, 1, 7, 8, 9, 6.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (View) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (WebView) bindings[6]
            );
        // The root is kept here because the base class declares no field for it.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Returns true for any id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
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
