/*
 * Fills the fields of FragmentSelectPlayerBinding from the inflated player selection tree. A
 * static table assigns each view id an array slot, mapBindings fills that array from the root, and
 * the private constructor casts each slot into the superclass constructor and keeps slot 0 as the
 * root container. The layout declares no variables, so rebinding only raises and clears
 * mDirtyFlags under the instance lock.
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

public class FragmentSelectPlayerBindingImpl extends FragmentSelectPlayerBinding {

    // views
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    /**
     * Begins at -1 so hasPendingBindings is already true before invalidateAll sets the flag to 1.
     */
    private long mDirtyFlags = -1L;

    // root view container
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    static {
        sIncludes = null;
        // Slots run from 1 to 14, because mapBindings places the root at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playerNSV, 1);
        sViewsWithIds.put(R.id.tilSearchTeamPlayer, 2);
        sViewsWithIds.put(R.id.tietSearchTeamPlayer, 3);
        sViewsWithIds.put(R.id.llTeams, 4);
        sViewsWithIds.put(R.id.rvTeams, 5);
        sViewsWithIds.put(R.id.btnMore, 6);
        sViewsWithIds.put(R.id.llPlayers, 7);
        sViewsWithIds.put(R.id.rvPlayers, 8);
        sViewsWithIds.put(R.id.btnPlayerMore, 9);
        sViewsWithIds.put(R.id.llRestOfTeams, 10);
        sViewsWithIds.put(R.id.rvRestTeams, 11);
        sViewsWithIds.put(R.id.progress, 12);
        sViewsWithIds.put(R.id.btnPrevious, 13);
        sViewsWithIds.put(R.id.btnNext, 14);
    }

    public FragmentSelectPlayerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 is the root slot plus the 14 table entries; it must grow together with the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) sViewsWithIds));
    }

    private FragmentSelectPlayerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: btnNext is slot 14 yet is
        // passed second, before btnPlayerMore from slot 9. After a slot number changes, the
        // matching cast here must change too.
        super(bindingComponent, root, 0, (com.google.android.material.button.MaterialButton) bindings[6], (com.google.android.material.button.MaterialButton) bindings[14], (com.google.android.material.button.MaterialButton) bindings[9], (com.google.android.material.button.MaterialButton) bindings[13], (androidx.appcompat.widget.LinearLayoutCompat) bindings[7], (androidx.appcompat.widget.LinearLayoutCompat) bindings[10], (androidx.appcompat.widget.LinearLayoutCompat) bindings[4], (androidx.core.widget.NestedScrollView) bindings[1], (android.widget.ProgressBar) bindings[12], (androidx.recyclerview.widget.RecyclerView) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[11], (androidx.recyclerview.widget.RecyclerView) bindings[5], (com.google.android.material.textfield.TextInputEditText) bindings[3], (com.google.android.material.textfield.TextInputLayout) bindings[2]);
        View view2 = (View) bindings[0];
        this.mboundView0 = (LinearLayoutCompat) view2;
        // Removes the tag used to locate the root during mapping, before setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        // Forces an initial rebind request, so the flag moves from 1 back to 0 on the first pass.
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value means a pass is still owed, including the starting -1.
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
        // With no observed fields, a change never asks for a rebind.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }


    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is all this pass does, since no view depends on a variable.
            this.mDirtyFlags = 0;
        }
    }
}
