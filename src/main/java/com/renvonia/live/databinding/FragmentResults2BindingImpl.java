/*
 * Binds fragment_results2 by mapping its root and five id-tagged views into a six-slot array and
 * handing slots 1 to 5 to the parent's view fields. The static table maps each view id to its
 * slot; slot 0 is the root LinearLayout. A single dirty bit, set by invalidateAll and cleared by
 * executeBindings under the instance lock, drives hasPendingBindings. No values are bound.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gerenvip.ui.tablayout.TabLayoutExt;
import com.renvonia.live.R;

public class FragmentResults2BindingImpl extends FragmentResults2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places each view carrying one of these ids at the paired index in the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.resultRefreshLayout, 2);
        sViewsWithIds.put(R.id.rvMatchResult, 3);
        sViewsWithIds.put(R.id.loading, 4);
        sViewsWithIds.put(R.id.llNoData, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentResults2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 for the root plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentResults2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in name order, so the indices are picked out of order.
        // llNoData's id maps to 5, so bindings[5] goes first, and tabLayout, mapped to 1, comes
        // last.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (ProgressBar) bindings[4]
            , (SwipeRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (TabLayoutExt) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty (flag 0x1) and schedules the first rebind.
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
