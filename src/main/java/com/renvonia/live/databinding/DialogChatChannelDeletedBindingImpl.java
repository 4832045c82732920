/*
 * Maps the dialog_chat_channel_deleted views into the fields of DialogChatChannelDeletedBinding
 * and keeps the dirty-flag state ViewDataBinding expects. The public constructor has mapBindings
 * fill an 8-slot array, with slot 0 holding the root and slots 1 to 7 holding the ids in
 * sViewsWithIds. The private constructor then casts those slots into the superclass fields. This
 * class handles no variables or observed fields, so executeBindings only clears the flags.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.R;

public class DialogChatChannelDeletedBindingImpl extends DialogChatChannelDeletedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to an index in the bindings array, and the private constructor reads those
        // same indexes, so the two must change together. For example, imageView27 maps to 2, and
        // bindings[2] is passed as the superclass's imageView27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView16, 1);
        sViewsWithIds.put(R.id.imageView27, 2);
        sViewsWithIds.put(R.id.imageView19, 3);
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.textView8, 5);
        sViewsWithIds.put(R.id.okButton, 6);
        sViewsWithIds.put(R.id.imageView29, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogChatChannelDeletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogChatChannelDeletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not taken in table order: imageView19 comes from slot 3 and imageView27 from
        // slot 2. A wrong index still compiles and either binds the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag after mapping; setRootTag then marks root as owning this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bit 1 marks a full rebind as pending; requestRebind schedules
                // executeBindings to clear it.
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
        // No variable is stored; any variableId yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags is the whole pass, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
