/*
 * Wires activity_match_summary to its binding, including two included layouts whose bindings are
 * nested here. sIncludes and sViewsWithIds tell mapBindings where each of eight slots comes from.
 * The constructor casts the slots into the parent's fields and registers the nested bindings as
 * watched local fields. A whole-binding change in either one raises its own dirty bit here, and
 * executeBindings clears the flags and runs the nested bindings' pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to both.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.BR;

public class ActivityMatchSummaryBindingImpl extends ActivityMatchSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include tagged toolbar_summary inside the root at slot 0 becomes slot 1, inflated
        // from toolbar_summary; the 8 matches the array size.
        sIncludes.setIncludes(0, new String[]{"toolbar_summary"}, new int[]{1}, new int[]{com.renvonia.live.R.layout.toolbar_summary});
        // The score header include sits inside the LinearLayout at slot 4 and fills slot 5.
        sIncludes.setIncludes(4, new String[]{"layout_score_match_summary"}, new int[]{5}, new int[]{com.renvonia.live.R.layout.layout_score_match_summary});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renvonia.live.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.renvonia.live.R.id.scrollView, 3);
        sViewsWithIds.put(com.renvonia.live.R.id.tabLayout, 6);
        // Plain views found by id take slots 2, 3, 6 and 7. With the root, the slot 4 LinearLayout
        // and the two includes, that fills all eight.
        sViewsWithIds.put(com.renvonia.live.R.id.viewPager, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityMatchSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityMatchSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: toolbar is field 0 and scoreHeader is field 1, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
                , (com.renvonia.live.databinding.LayoutScoreMatchSummaryBinding) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[6]
                , (com.renvonia.live.databinding.ToolbarSummaryBinding) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Registration makes each nested binding report its changes back through onFieldChange.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.scoreHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        scoreHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in a nested binding makes this one pending even when every local bit is
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (scoreHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        scoreHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.renvonia.live.databinding.ToolbarSummaryBinding) object, fieldId);
            case 1 :
                return onChangeScoreHeader((com.renvonia.live.databinding.LayoutScoreMatchSummaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.renvonia.live.databinding.ToolbarSummaryBinding Toolbar, int fieldId) {
        // Only a whole-binding change, BR._all, raises bit 0x1, and returning true makes the base
        // class request a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScoreHeader(com.renvonia.live.databinding.LayoutScoreMatchSummaryBinding ScoreHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the nested bindings run. A change raised during their work
            // therefore sets a fresh bit and triggers another pass rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(scoreHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): scoreHeader
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

}
