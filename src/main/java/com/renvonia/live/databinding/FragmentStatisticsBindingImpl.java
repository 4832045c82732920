/*
 * Connects the inflated statistics tree to the two fields of FragmentStatisticsBinding.
 * mapBindings collects the views listed in the static table into an array, and the private
 * constructor casts them into the superclass constructor and keeps slot 0 as the ConstraintLayout
 * root. No variables exist, so a rebind only clears mDirtyFlags.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.R;

public class FragmentStatisticsBindingImpl extends FragmentStatisticsBinding {

    // views
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    /**
     * Non-zero from the start, so the binding reports pending work until the first pass.
     */
    private long mDirtyFlags = -1L;

    // root view container
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2, with slot 0 left for the root.
        sViewsWithIds.put(R.id.tilForum, 1);
        sViewsWithIds.put(R.id.tietForum, 2);
    }

    public FragmentStatisticsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 is the root plus the two table ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) sViewsWithIds));
    }

    private FragmentStatisticsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // tietForum from slot 2 is passed before tilForum from slot 1, because arguments follow
        // the superclass parameter order.
        super(bindingComponent, root, 0, (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2], (com.google.android.material.textfield.TextInputLayout) bindings[1]);
        View view2 = (View) bindings[0];
        this.mboundView0 = (ConstraintLayout) view2;
        // Drops the mapping tag before setRootTag records this binding on the root.
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        // Triggers the first rebind, so the flag goes from 1 to 0.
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
        // Never asks for a rebind, since no field is observed.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }


    protected void executeBindings() {
        synchronized (this) {
            // The pass only resets the flag.
            this.mDirtyFlags = 0;
        }
    }
}
