/*
 * Fills the fields of FragmentSettingsBinding from an inflated settings tree. The static id table
 * lists the views to collect, mapBindings places them in an array, and the private constructor
 * casts each slot into the superclass constructor. For the profile slot it binds the included view
 * as its own LayoutProfileBinding. With no variables, mDirtyFlags is the only state, raised at
 * construction and cleared by executeBindings.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    // views
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts non-zero so the binding is pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    // root view container
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    static {
        sIncludes = null;
        // Slot 1 holds the root view of the included profile layout rather than a plain widget;
        // slots 2 to 9 are the settings views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile, 1);
        sViewsWithIds.put(R.id.toProfile, 2);
        sViewsWithIds.put(R.id.toPrivacy, 3);
        sViewsWithIds.put(R.id.mcvNotification, 4);
        sViewsWithIds.put(R.id.toDeviceSettings, 5);
        sViewsWithIds.put(R.id.toContactUs, 6);
        sViewsWithIds.put(R.id.mcvNightMode, 7);
        sViewsWithIds.put(R.id.btnSignOut, 8);
        sViewsWithIds.put(R.id.appVersionText, 9);
    }

    public FragmentSettingsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the root slot plus the 9 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) sViewsWithIds));
    }

    private FragmentSettingsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // When slot 1 holds a view, it is bound as a LayoutProfileBinding; when it is null, the
        // profile field stays null and no exception occurs. The other slots are cast in superclass
        // parameter order, for example appVersionText from slot 9 comes first.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[9], (com.google.android.material.button.MaterialButton) bindings[8], (com.google.android.material.card.MaterialCardView) bindings[7], (com.google.android.material.card.MaterialCardView) bindings[4], bindings[1] != null ? LayoutProfileBinding.bind((android.view.View) bindings[1]) : null, (com.google.android.material.card.MaterialCardView) bindings[6], (com.google.android.material.textview.MaterialTextView) bindings[5], (com.google.android.material.card.MaterialCardView) bindings[3], (com.google.android.material.card.MaterialCardView) bindings[2]);
        View view2 = (View) bindings[0];
        this.mboundView0 = (LinearLayoutCompat) view2;
        // Clears the mapping tag on the root before setRootTag records this binding there.
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        // Requests the first rebind, so the flag moves from 1 to 0.
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so a field change never asks for a rebind.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted, and none is kept.
        return true;
    }


    protected void executeBindings() {
        synchronized (this) {
            // Only the flag resets; no settings view takes a value here.
            this.mDirtyFlags = 0;
        }
    }
}
