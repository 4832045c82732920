/*
 * Concrete sign-up binding. It maps the inflated tree into fourteen slots, hands thirteen of them
 * to the parent, and keeps the root ScrollView privately. A single dirty flag tracks pending work.
 * The layout has no variables, includes or observed fields, so a bind pass only clears that flag.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the thirteen ids take slots 1 to 13 in the order listed. The
        // constructor's casts depend on these numbers.
        sViewsWithIds.put(com.renvonia.live.R.id.tilUserName, 1);
        sViewsWithIds.put(com.renvonia.live.R.id.tietUserName, 2);
        sViewsWithIds.put(com.renvonia.live.R.id.tilEmail, 3);
        sViewsWithIds.put(com.renvonia.live.R.id.tietEmail, 4);
        sViewsWithIds.put(com.renvonia.live.R.id.tilPassword, 5);
        sViewsWithIds.put(com.renvonia.live.R.id.tietPassword, 6);
        sViewsWithIds.put(com.renvonia.live.R.id.tilPasswordConfirm, 7);
        sViewsWithIds.put(com.renvonia.live.R.id.tietPasswordConfirm, 8);
        sViewsWithIds.put(com.renvonia.live.R.id.mcbPrivacy, 9);
        sViewsWithIds.put(com.renvonia.live.R.id.tvTermsConditionAndPrivacyPolicy, 10);
        sViewsWithIds.put(com.renvonia.live.R.id.btnSignUp, 11);
        sViewsWithIds.put(com.renvonia.live.R.id.btnLogIn, 12);
        sViewsWithIds.put(com.renvonia.live.R.id.btnSkip, 13);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus thirteen id-mapped views, filled by mapBindings in one
        // walk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. btnLogIn comes first from
        // slot 12, btnSignUp from slot 11, and tilUserName from slot 1 near the end.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[12]
                , (com.google.android.material.button.MaterialButton) bindings[11]
                , (com.google.android.material.button.MaterialButton) bindings[13]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (android.widget.TextView) bindings[10]
        );
        // Slot 0 is the root ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag after mapping. setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1L is the single flag in the mapping below, and it stands for everything.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending while the flag is set, from invalidateAll until executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so any field change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound from data, so clearing the flags is the whole pass.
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
