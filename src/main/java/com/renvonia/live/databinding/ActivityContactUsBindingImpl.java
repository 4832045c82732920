/*
 * Concrete binding for activity_contact_us that only locates views and binds no data. A static
 * table maps eleven view ids to slots 1 through 11, mapBindings walks the root into a twelve-entry
 * array, and the private constructor hands the typed slots to ActivityContactUsBinding. The dirty
 * flag has one bit: setting it schedules a rebind, and executeBindings simply clears it because
 * there is no expression to evaluate.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts; views are found by id through sViewsWithIds.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the bindings indexes cast in the private constructor; slot
        // 0 is reserved for the root LinearLayout.
        sViewsWithIds.put(com.renvonia.live.R.id.ivBack, 1);
        sViewsWithIds.put(com.renvonia.live.R.id.tilName, 2);
        sViewsWithIds.put(com.renvonia.live.R.id.nameText, 3);
        sViewsWithIds.put(com.renvonia.live.R.id.tilEmail, 4);
        sViewsWithIds.put(com.renvonia.live.R.id.emailText, 5);
        sViewsWithIds.put(com.renvonia.live.R.id.tilWrite, 6);
        sViewsWithIds.put(com.renvonia.live.R.id.messageText, 7);
        sViewsWithIds.put(com.renvonia.live.R.id.btnSend, 8);
        sViewsWithIds.put(com.renvonia.live.R.id.fbPage, 9);
        sViewsWithIds.put(com.renvonia.live.R.id.twittyPage, 10);
        sViewsWithIds.put(com.renvonia.live.R.id.instaPage, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: root slot 0 plus the eleven id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed. Trace: R.id.btnSend was put at slot 8, so
        // bindings[8] is cast to MaterialButton and passed as btnSend.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x1 and posts the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

}
