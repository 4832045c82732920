/*
 * Concrete binding for fragment_favorite, which also owns the binding of the included
 * footer_favorite_league layout. mapBindings builds a six-slot array: the root goes in slot 0, the
 * footer binding in slot 1 and the other views in slots 2 to 5. Besides its own dirty bit, it
 * watches the footer as local field 0. It forwards invalidation and the lifecycle owner to the
 * footer and runs the footer's bindings at the end of each executeBindings pass.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.BR;
import com.renvonia.live.R;

public class FragmentFavoriteBindingImpl extends FragmentFavoriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 6 to match the bindings array. setIncludes states that the view in slot 0
        // contains the footer_favorite_league include, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"footer_favorite_league"},
            new int[] {1},
            new int[] {R.layout.footer_favorite_league});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noDataText, 2);
        sViewsWithIds.put(R.id.rvFavorite, 3);
        sViewsWithIds.put(R.id.btnPrevious, 4);
        sViewsWithIds.put(R.id.btnNext, 5);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public FragmentFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the included footer binding and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 after root registers one observable local field, which is footerFav, handled as
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[4]
            , (FooterFavoriteLeagueBinding) bindings[1]
            , (MaterialTextView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registers footerFav as a child binding so that changes inside it reach onFieldChange as
        // local field 0.
        setContainedBinding(this.footerFav);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, this binding's own bit in the flag map; flag 0 is reserved for
                // the footer.
                mDirtyFlags = 0x2L;
        }
        // The footer is invalidated too, so both bindings rebind on the next pass.
        footerFav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending here even when this binding's own flags are
        // zero.
        if (footerFav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData bound inside the footer uses the same owner.
        footerFav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is accepted and ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooterFav((FooterFavoriteLeagueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterFav(FooterFavoriteLeagueBinding FooterFav, int fieldId) {
        // Only a whole-binding change (BR._all) marks the footer dirty by setting 0x1; any other
        // fieldId returns false and schedules nothing.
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
        synchronized(this) {
            // Example: after invalidateAll the flags are 0x2. This resets them to 0, and
            // executeBindingsOn then runs the footer's own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(footerFav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerFav
        flag 1 (0x2L): null
    flag mapping end*/
}
