/*
 * Concrete binding for item_results with no variables or expressions: it maps the inflated views
 * into the parent class's fields and keeps only a dirty flag for the base class's rebind cycle.
 * The public constructor gathers the views by id through mapBindings, and the private one passes
 * them positionally to the parent and tags the root. invalidateAll marks the binding dirty and
 * requests a rebind, executeBindings clears the flag, and hasPendingBindings reports it, with each
 * access held under the instance lock.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;
import com.renvonia.live.R;

public class ItemResultsBindingImpl extends ItemResultsBinding  {

    /**
     * No included layouts, so null is what mapBindings receives.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // these ids take slots 1 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMatchTime, 1);
        sViewsWithIds.put(R.id.tvHomeTeamScore, 2);
        sViewsWithIds.put(R.id.homeTeamPenalty, 3);
        sViewsWithIds.put(R.id.tvAwayTeamScore, 4);
        sViewsWithIds.put(R.id.awayTeamPenalty, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.chatDivider, 7);
        sViewsWithIds.put(R.id.toChat, 8);
        sViewsWithIds.put(R.id.ivHomeTeam, 9);
        sViewsWithIds.put(R.id.ivAwayTeam, 10);
        sViewsWithIds.put(R.id.tvHomeTeam, 11);
        sViewsWithIds.put(R.id.tvAwayTeam, 12);
        sViewsWithIds.put(R.id.favHomeTeam, 13);
        sViewsWithIds.put(R.id.favAwayTeam, 14);
        sViewsWithIds.put(R.id.seek_bar_holder, 15);
        sViewsWithIds.put(R.id.seek_bar, 16);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * 17 is the array size: the root at index 0 plus the sixteen mapped ids.
     */
    public ItemResultsBindingImpl(@Nullable DataBindingComponent   bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemResultsBindingImpl(DataBindingComponent bindingComponent, View       root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order and pick slots from
        // sViewsWithIds; for example, the first view parameter, awayTeamPenalty, takes bindings[5]
        // because R.id.awayTeamPenalty maps to 5. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (View) bindings[7]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[13]
            , (Guideline) bindings[6]
            , (TextView) bindings[3]
            , (ShapeableImageView) bindings[10]
            , (ShapeableImageView) bindings[9]
            , (IndicatorSeekBar) bindings[16]
            , (IndicatorStayLayout) bindings[15]
            , (AppCompatImageView) bindings[8]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Here mDirtyFlags still holds its all-ones initial value; invalidateAll replaces it with
        // 1 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor
     * calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
