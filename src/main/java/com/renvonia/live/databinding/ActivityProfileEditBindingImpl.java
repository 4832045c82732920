/*
 * Binds the profile-edit layout by mapping its view tree once into a twelve-slot array: root at 0,
 * toolbar include at 1, and ten id-matched views at 2 to 11. The private constructor reorders
 * those slots into the parent's alphabetical parameter list, registers the toolbar as contained
 * and calls invalidateAll. From then on the only state is a dirty-flag word. Every rebind-related
 * call here goes to the toolbar: executeBindings, invalidateAll, hasPendingBindings and
 * setLifecycleOwner. None of them writes to the form fields.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.BR;

public class ActivityProfileEditBindingImpl extends ActivityProfileEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The view at slot 0 holds the single include toolbar_profile_edit, whose binding lands in
        // slot 1.
        sIncludes.setIncludes(0, new String[]{"toolbar_profile_edit"}, new int[]{1}, new int[]{com.renvonia.live.R.layout.toolbar_profile_edit});
        sViewsWithIds = new SparseIntArray();
        // Each id is mapped to a fixed slot from 2 to 11, and 12, the size passed to mapBindings,
        // is the count of slots. Adding a view needs a new slot and a larger size.
        sViewsWithIds.put(com.renvonia.live.R.id.profileImage, 2);
        sViewsWithIds.put(com.renvonia.live.R.id.uploadImage, 3);
        sViewsWithIds.put(com.renvonia.live.R.id.infoText, 4);
        sViewsWithIds.put(com.renvonia.live.R.id.toLogin, 5);
        sViewsWithIds.put(com.renvonia.live.R.id.tilName, 6);
        sViewsWithIds.put(com.renvonia.live.R.id.nameText, 7);
        sViewsWithIds.put(com.renvonia.live.R.id.tilEmail, 8);
        sViewsWithIds.put(com.renvonia.live.R.id.emailText, 9);
        sViewsWithIds.put(com.renvonia.live.R.id.birthText, 10);
        sViewsWithIds.put(com.renvonia.live.R.id.btnSave, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and fills a 12-element array, leaving null any slot
        // whose view it does not find.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.button.MaterialButton) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (com.renvonia.live.databinding.ToolbarProfileEditBinding) bindings[1]
                , (android.widget.ImageView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is removed, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        // Marks the toolbar as contained, so rebind requests it makes are handled through this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Also invalidates the toolbar, whose views would otherwise not be refreshed on the next
        // pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if either this binding has set flags or the toolbar has bindings of its own
        // still pending.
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
        // Without this forward, the toolbar binding would not get the lifecycle owner set on this
        // one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed, matching the field count of 1 given to
        // super.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.renvonia.live.databinding.ToolbarProfileEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.renvonia.live.databinding.ToolbarProfileEditBinding Toolbar, int fieldId) {
        // A BR._all change on the toolbar sets bit 0x1 and returns true to request a rebind. For
        // example, flags of 0 become 0x1. Other field ids return false.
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
            // The reset happens under the lock before binding the toolbar, so a change that
            // arrives during binding is not lost.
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
        // No variables are declared for this layout. Every id is accepted, ignored and reported as
        // set.
        return true;
    }

}
