/*
 * Concrete summary binding in which a static table maps eight view ids to slots 1 through 8.
 * mapBindings fills a nine-slot array with the FrameLayout root at slot 0, and the private
 * constructor casts the slots into the base fields. Here scrollView is a mapped child at slot 1,
 * not the root. There are no variables, so the dirty bit set by invalidateAll is cleared by
 * executeBindings without updating any view.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvonia.live.R;

public class FragmentMatchSummaryBindingImpl extends FragmentMatchSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must match the index the private constructor reads. For example,
        // R.id.noMatchText goes to slot 8, and bindings[8] becomes noMatchText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.matchEndWhistle, 2);
        sViewsWithIds.put(R.id.summaryRCView, 3);
        sViewsWithIds.put(R.id.matchStartWhistle, 4);
        sViewsWithIds.put(R.id.nextGameRCView, 5);
        sViewsWithIds.put(R.id.loaderImage, 6);
        sViewsWithIds.put(R.id.noMatchImage, 7);
        sViewsWithIds.put(R.id.noMatchText, 8);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentMatchSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root at 0 plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMatchSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so the slots are read as 6, 2, 4, 5, 7,
        // 8, 1, 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[5]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (NestedScrollView) bindings[1]
            , (RecyclerView) bindings[3]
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
        // Returns true for any id without storing the value.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
