/*
 * Binds the privacy-policy layout by mapping its view tree once, then keeps only a dirty-flag word
 * and the included toolbar binding as live state. The public constructor fills a three-slot array:
 * root at 0, toolbar at 1, WebView at 2. The private constructor hands those slots to the parent,
 * registers the toolbar and calls invalidateAll to schedule the first pass. Rebinding sets no
 * values here: executeBindings clears the flags and runs the toolbar's pending bindings, while
 * hasPendingBindings and setLifecycleOwner also consult or forward to the toolbar.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.BR;

public class ActivityPrivacyPolicyBindingImpl extends ActivityPrivacyPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares that the view at slot 0 holds one include, toolbar_policy, whose binding goes
        // into slot 1.
        sIncludes.setIncludes(0, new String[]{"toolbar_policy"}, new int[]{1}, new int[]{com.renvonia.live.R.layout.toolbar_policy});
        sViewsWithIds = new SparseIntArray();
        // The WebView is found by its id and stored at slot 2. The size of 3 given to mapBindings
        // must cover the highest slot used.
        sViewsWithIds.put(com.renvonia.live.R.id.webView, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.renvonia.live.databinding.ToolbarPolicyBinding) bindings[1]
                , (android.webkit.WebView) bindings[2]
        );
        // Slot 0 is the root LinearLayout, the only view this class keeps for itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After mapping, the root's tag is cleared so that setRootTag can store this binding on
        // the root.
        this.mboundView0.setTag(null);
        // Registering the toolbar as contained routes the toolbar's rebind requests through this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones starting flag word with 0x2, so the first frame after construction
        // runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so its own views are rebound when executeBindingsOn
        // reaches it.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down because the toolbar binding tracks its own lifecycle separately.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled, the one slot created by the count of 1 passed to super.
        // Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.renvonia.live.databinding.ToolbarPolicyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.renvonia.live.databinding.ToolbarPolicyBinding Toolbar, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1, for example turning 0x2 into 0x3. A
        // single-property change returns false.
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
            // Flags are reset under the lock before the toolbar binds, so a change reported during
            // that call sets a fresh bit and is picked up by the next pass.
            mDirtyFlags = 0;
        }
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
        // The layout declares no variables. Any id and value is ignored and reported as set.
        return true;
    }

}
