/*
 * Concrete sign-in binding. It maps the inflated tree into twelve slots, passes eleven of them to
 * the parent, and keeps the root privately. A single dirty flag records pending work. With no
 * variables, includes or observed fields, a bind pass only clears that flag.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySignInBindingImpl extends ActivitySignInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the eleven ids take slots 1 to 11 in the order listed.
        sViewsWithIds.put(com.renvonia.live.R.id.tilEmail, 1);
        sViewsWithIds.put(com.renvonia.live.R.id.tietEmail, 2);
        sViewsWithIds.put(com.renvonia.live.R.id.tilPassword, 3);
        sViewsWithIds.put(com.renvonia.live.R.id.tietPassword, 4);
        sViewsWithIds.put(com.renvonia.live.R.id.tvForgotPassword, 5);
        sViewsWithIds.put(com.renvonia.live.R.id.btnLogin, 6);
        sViewsWithIds.put(com.renvonia.live.R.id.ivFacebook, 7);
        sViewsWithIds.put(com.renvonia.live.R.id.ivGoogle, 8);
        sViewsWithIds.put(com.renvonia.live.R.id.btnSignUp, 9);
        sViewsWithIds.put(com.renvonia.live.R.id.btnSkip, 10);
        sViewsWithIds.put(com.renvonia.live.R.id.tvTermsConditionAndPrivacyPolicy, 11);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus eleven id-mapped views. mapBindings fills them in one walk
        // of the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. btnLogin is slot 6, btnSignUp
        // slot 9 and btnSkip slot 10.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (com.google.android.material.button.MaterialButton) bindings[9]
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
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
            // 0x1L is the single flag in the mapping below, and it covers everything.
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
        // No observed fields exist, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound from data, so clearing the flags is the entire pass.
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
