/*
 * Connects the views of the league selection layout to the typed fields declared by
 * FragmentSelectLeagueBinding. The static id table tells mapBindings which views to collect into
 * an array. The private constructor passes those array slots to the superclass fields and keeps
 * the root container for itself. There are no layout variables or observed fields, so the dirty
 * flag is the only state that changes: construction marks it, a rebind pass clears it, and
 * executeBindings writes nothing to any view.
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

public class FragmentSelectLeagueBindingImpl extends FragmentSelectLeagueBinding {

    // views
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts non-zero, so the binding already counts as pending before the constructor's
     * invalidateAll replaces the value with 1.
     */
    private long mDirtyFlags = -1L;

    // root view container
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root
        // container, which is why the slots start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leagueNSV, 1);
        sViewsWithIds.put(R.id.tilSearchCompetition, 2);
        sViewsWithIds.put(R.id.tietSearchCompetition, 3);
        sViewsWithIds.put(R.id.llImportantCompetions, 4);
        sViewsWithIds.put(R.id.rvImportantCompetitions, 5);
        sViewsWithIds.put(R.id.btnMore, 6);
        sViewsWithIds.put(R.id.llRestOfCompetitons, 7);
        sViewsWithIds.put(R.id.rvRestCompetitons, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
        sViewsWithIds.put(R.id.btnPrevious, 11);
    }

    public FragmentSelectLeagueBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is slot 0 for the root plus the 11 ids in the table, so adding an id means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) sViewsWithIds));
    }

    private FragmentSelectLeagueBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: btnMore comes from slot
        // 6, then slots 10 and 11 for the next and previous buttons, then slot 1 for the scroll
        // view, so renumbering a slot means changing its cast here.
        super(bindingComponent, root, 0, (com.google.android.material.button.MaterialButton) bindings[6], (com.google.android.material.button.MaterialButton) bindings[10], (com.google.android.material.button.MaterialButton) bindings[11], (androidx.core.widget.NestedScrollView) bindings[1], (androidx.appcompat.widget.LinearLayoutCompat) bindings[4], (androidx.appcompat.widget.LinearLayoutCompat) bindings[7], (android.widget.ProgressBar) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[8], (com.google.android.material.textfield.TextInputEditText) bindings[3], (com.google.android.material.textfield.TextInputLayout) bindings[2]);
        View view2 = (View) bindings[0];
        this.mboundView0 = (LinearLayoutCompat) view2;
        // Clears the tag that identified the root while the tree was mapped; setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so the first pass runs and brings the
        // flag back to 0.
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, counts as pending.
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
        // Returning false means no field change ever triggers a rebind, which matches the local
        // field count of 0 passed to the superclass.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted while storing nothing.
        return true;
    }


    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag under the lock is the whole pass, because no view takes a value
            // from a variable.
            this.mDirtyFlags = 0;
        }
    }
}
