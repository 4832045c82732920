/*
 * Builds the fragment_chatroom binding by mapping the inflated tree into seven slots: slot 0 holds
 * the root FrameLayout, and slots 1 to 6 hold the views listed in the static id table. Both
 * included layouts are wrapped through their own bind methods before being passed to the parent
 * constructor. With no variables or observed fields, the dirty-flag word only records whether a
 * rebind is due, and executeBindings just clears it.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renvonia.live.R;

public class FragmentChatroomBindingImpl extends FragmentChatroomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes read in the private constructor; for example,
        // R.id.loading goes to slot 3, which is then cast to ProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.rvChats, 2);
        sViewsWithIds.put(R.id.loading, 3);
        sViewsWithIds.put(R.id.errorText, 4);
        sViewsWithIds.put(R.id.layoutNoChatChannels, 5);
        sViewsWithIds.put(R.id.layoutNoChatConnection, 6);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentChatroomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one past the highest slot, 6, with slot 0 kept for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatroomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (bindings[5] != null) ? LayoutNoChatChannelsBinding.bind((View) bindings[5]) : null
            , (bindings[6] != null) ? LayoutNoChatConnectionBinding.bind((View) bindings[6]) : null
            , (ProgressBar) bindings[3]
            , (SwipeRefreshLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock pairs with hasPendingBindings and executeBindings, which read and clear
                // the same word.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing to react to and false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
