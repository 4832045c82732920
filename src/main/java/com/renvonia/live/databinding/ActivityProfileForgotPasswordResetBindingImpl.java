/*
 * Binds the password-reset layout by mapping its view tree once into seven slots. The slots are
 * the root at 0, the toolbar include at 1, and the two password fields, their layouts and the save
 * button at 2 to 6. The private constructor reorders these slots into the parent's parameters,
 * registers the toolbar as contained and calls invalidateAll. After that, the only state is the
 * dirty-flag word. executeBindings, invalidateAll, hasPendingBindings and setLifecycleOwner each
 * pass through to the toolbar binding, and none of them writes to the form views.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.BR;

public class ActivityProfileForgotPasswordResetBindingImpl extends ActivityProfileForgotPasswordResetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 0 holds the single include toolbar_profile_forgot_password_reset, whose binding
        // goes in slot 1.
        sIncludes.setIncludes(0, new String[]{"toolbar_profile_forgot_password_reset"}, new int[]{1}, new int[]{com.renvonia.live.R.layout.toolbar_profile_forgot_password_reset});
        sViewsWithIds = new SparseIntArray();
        // Each layout and its edit field take adjacent slots, 2 and 3 for the new password and 4
        // and 5 for the confirmation. The button is at 6, so mapBindings is sized 7.
        sViewsWithIds.put(com.renvonia.live.R.id.tilNewPassword, 2);
        sViewsWithIds.put(com.renvonia.live.R.id.tietNewPassword, 3);
        sViewsWithIds.put(com.renvonia.live.R.id.tilConfirmPassword, 4);
        sViewsWithIds.put(com.renvonia.live.R.id.tietConfirmPassword, 5);
        sViewsWithIds.put(com.renvonia.live.R.id.btnSave, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProfileForgotPasswordResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array from the tree. A view it cannot find leaves its slot
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityProfileForgotPasswordResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2]
                , (com.renvonia.live.databinding.ToolbarProfileForgotPasswordResetBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The mapping tag on the root is cleared before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        // Registers the toolbar as contained, so its rebind requests run through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the flags from all ones to 0x2 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated together with this binding, so both rebind on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding's flags are nonzero or the toolbar reports pending
        // bindings.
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
        // Passes the owner to the toolbar, which keeps its own lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the only slot given by the count of 1. Other ids return
        // false without marking anything.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.renvonia.live.databinding.ToolbarProfileForgotPasswordResetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.renvonia.live.databinding.ToolbarProfileForgotPasswordResetBinding Toolbar, int fieldId) {
        // Only a BR._all change sets bit 0x1 and asks for a rebind. For example, 0x2 becomes 0x3.
        // Single-property changes return false.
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
            // The flags are reset under the lock before the toolbar binds, so changes arriving
            // during that call trigger another pass.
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
        // There are no layout variables, so any variable id and value is ignored and reported as
        // set.
        return true;
    }

}
