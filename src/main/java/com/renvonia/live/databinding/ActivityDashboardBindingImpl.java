/*
 * Concrete binding for activity_dashboard that wires in the included toolbar_home layout.
 * mapBindings fills six slots: 0 is the DrawerLayout root, 1 an inner LinearLayout, 2 the
 * toolbar's own binding, and 3 to 5 views found by id. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the toolbar, so the outer binding drives
 * the nested one. Dirty bit 0x2 marks the binding itself and 0x1 marks a toolbar change.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.BR;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Size 6 matches the slot count given to mapBindings. The include row reads: inside slot
        // 1, the include named toolbar_home goes to slot 2, inflated from R.layout.toolbar_home.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"toolbar_home"}, new int[]{2}, new int[]{com.renvonia.live.R.layout.toolbar_home});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renvonia.live.R.id.navHost, 3);
        sViewsWithIds.put(com.renvonia.live.R.id.bottomNavigation, 4);
        sViewsWithIds.put(com.renvonia.live.R.id.drawerContainer, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
                , (androidx.fragment.app.FragmentContainerView) bindings[5]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (androidx.fragment.app.FragmentContainerView) bindings[3]
                , (com.renvonia.live.databinding.ToolbarHomeBinding) bindings[2]
        );
        // Clears the mapping tags on the root and the inner LinearLayout.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the toolbar binding route its rebind requests through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the parent also marks the toolbar dirty, so one rebind refreshes both.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is treated as the toolbar binding; any other id returns false.
                return onChangeToolbar((com.renvonia.live.databinding.ToolbarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.renvonia.live.databinding.ToolbarHomeBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after this binding's flags are cleared.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

}
