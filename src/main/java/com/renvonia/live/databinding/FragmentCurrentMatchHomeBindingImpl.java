/*
 * Concrete binding for fragment_current_match_home. It walks the inflated view tree once, collects
 * 22 views into an array by slot and hands them to the parent constructor. The layout has no
 * variables or observed fields. Because of that, the dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears one bit and never touches a view.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public class FragmentCurrentMatchHomeBindingImpl extends FragmentCurrentMatchHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings gets no included-layout table.
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
        // is why mapBindings is given 22 for 21 ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stadiumName, 1);
        sViewsWithIds.put(R.id.competitionIcon, 2);
        sViewsWithIds.put(R.id.competitionIName, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.awayTeamIcon, 5);
        sViewsWithIds.put(R.id.homeTeamIcon, 6);
        sViewsWithIds.put(R.id.centerScore, 7);
        sViewsWithIds.put(R.id.centerImage, 8);
        sViewsWithIds.put(R.id.awayTeamScore, 9);
        sViewsWithIds.put(R.id.awayTeamPenalty, 10);
        sViewsWithIds.put(R.id.homeTeamScore, 11);
        sViewsWithIds.put(R.id.homeTeamPenalty, 12);
        sViewsWithIds.put(R.id.seekBar, 13);
        sViewsWithIds.put(R.id.awayTeamName, 14);
        sViewsWithIds.put(R.id.homeTeamName, 15);
        sViewsWithIds.put(R.id.dateText, 16);
        sViewsWithIds.put(R.id.breakText, 17);
        sViewsWithIds.put(R.id.linSpecials, 18);
        sViewsWithIds.put(R.id.toChat, 19);
        sViewsWithIds.put(R.id.chatDivider, 20);
        sViewsWithIds.put(R.id.editorChoice, 21);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentCurrentMatchHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object array of length 22 by matching view ids against
        // sViewsWithIds. The private constructor then casts each slot to its widget type; for
        // example, slot 5 becomes awayTeamIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCurrentMatchHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are listed in the parent's parameter order, so the indexes jump around. A wrong
        // index here gives a ClassCastException or puts a view in the wrong field.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[17]
            , (ImageView) bindings[8]
            , (MaterialTextView) bindings[7]
            , (View) bindings[20]
            , (TextView) bindings[3]
            , (ShapeableImageView) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[21]
            , (ShapeableImageView) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (LinearLayoutCompat) bindings[18]
            , (View) bindings[4]
            , (SeekBar) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[19]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root so
        // DataBindingUtil.getBinding can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so the first pass runs executeBindings once.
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
            // Reports pending work until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; the method returns true for every id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; there are no binding expressions to apply to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
