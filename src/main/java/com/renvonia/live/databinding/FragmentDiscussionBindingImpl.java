/*
 * Concrete binding for fragment_discussion. mapBindings fills ten slots: the root ScrollView goes
 * in slot 0 and the nine form views in slots 1 to 9, and the constructor casts them into the
 * parent's fields. There are no variables or observed fields. The one dirty bit only marks that a
 * rebind was requested, and executeBindings clears it without touching any view.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renvonia.live.R;

public class FragmentDiscussionBindingImpl extends FragmentDiscussionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Ids are numbered in layout order, and each til entry directly precedes its tiet entry;
        // for example, tilForum is 3 and tietForum is 4.
        sViewsWithIds.put(R.id.tilSubjectTitle, 1);
        sViewsWithIds.put(R.id.tietSubjectTitle, 2);
        sViewsWithIds.put(R.id.tilForum, 3);
        sViewsWithIds.put(R.id.tietForum, 4);
        sViewsWithIds.put(R.id.tilSubjectText, 5);
        sViewsWithIds.put(R.id.tietSubjectText, 6);
        sViewsWithIds.put(R.id.tilKeywords, 7);
        sViewsWithIds.put(R.id.tietKeywords, 8);
        sViewsWithIds.put(R.id.btnSend, 9);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentDiscussionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the nine mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDiscussionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the parent's parameter order: btnSend comes from slot 9 and
        // tilSubjectTitle from slot 1.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[9]
            , (MaterialAutoCompleteTextView) bindings[4]
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[3]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[5]
            , (TextInputLayout) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the root tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets one dirty bit so a first pass is scheduled.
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
        boolean variableSet = true;
            // Every id is accepted and ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind beyond clearing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
