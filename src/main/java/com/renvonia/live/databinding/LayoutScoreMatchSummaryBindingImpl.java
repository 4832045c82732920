/*
 * Creates the score match summary binding by mapping 23 id-bearing views, from competition, team,
 * score and penalty rows, into a 24-slot array. It passes them, cast to their view types, to the
 * LayoutScoreMatchSummaryBinding constructor. After mapping, the root is tagged with this binding
 * and a first rebind is requested. A single dirty bit tracks pending work, and executeBindings
 * only clears it, since the layout binds no variables.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renvonia.live.R;

public class LayoutScoreMatchSummaryBindingImpl extends LayoutScoreMatchSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no include table is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot, running in table order from competitionIcon at 1 to toChat at
        // 23. Adding a view means updating this table, the array size and the constructor casts
        // together.
        sViewsWithIds.put(R.id.competitionIcon, 1);
        sViewsWithIds.put(R.id.competitionName, 2);
        sViewsWithIds.put(R.id.matchWeek, 3);
        sViewsWithIds.put(R.id.stadiumName, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.favHome, 6);
        sViewsWithIds.put(R.id.homeIcon, 7);
        sViewsWithIds.put(R.id.homeTeam, 8);
        sViewsWithIds.put(R.id.homeScore, 9);
        sViewsWithIds.put(R.id.scoreDivider, 10);
        sViewsWithIds.put(R.id.awayScore, 11);
        sViewsWithIds.put(R.id.homePenalty, 12);
        sViewsWithIds.put(R.id.penaltyCenter, 13);
        sViewsWithIds.put(R.id.awayPenalty, 14);
        sViewsWithIds.put(R.id.homeGoal, 15);
        sViewsWithIds.put(R.id.textView7, 16);
        sViewsWithIds.put(R.id.awayGoal, 17);
        sViewsWithIds.put(R.id.favAway, 18);
        sViewsWithIds.put(R.id.awayIcon, 19);
        sViewsWithIds.put(R.id.awayTeam, 20);
        sViewsWithIds.put(R.id.penaltyHome, 21);
        sViewsWithIds.put(R.id.penaltyAway, 22);
        sViewsWithIds.put(R.id.toChat, 23);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutScoreMatchSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 24: the root at index 0 plus slots 1 through 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutScoreMatchSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. The first is slot
        // 17 (awayGoal), the second slot 19 (awayIcon) and the last slot 23 (toChat). Every cast
        // must match the view type declared for that id, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[17]
            , (ShapeableImageView) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[20]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[18]
            , (ImageView) bindings[6]
            , (TextView) bindings[15]
            , (ShapeableImageView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (View) bindings[5]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[22]
            , (AppCompatImageView) bindings[13]
            , (LinearLayout) bindings[21]
            , (ImageView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[16]
            , (ImageView) bindings[23]
            );
        // The root LinearLayout takes slot 0, because mapBindings places the root first without an
        // entry in the id table.
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's view tag is cleared once mapping no longer needs it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requesting a rebind here keeps hasPendingBindings true until the first frame runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0 only. The lock keeps this write
                // from racing with a rebind that is clearing flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // No child bindings are included, so this binding's own flags are the only thing
                // to check.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so no
        // change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on a bound value, so clearing the flags is the complete binding
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
