/*
 * Fills the chat binding's fields from the view tree and keeps its rebind state in step with the
 * toolbar. Only the toolbar is declared as an included binding. The sticky header and
 * write-message includes are found by id like plain views and then wrapped with their own bind
 * calls. As a result they are not registered as children, and invalidateAll, hasPendingBindings
 * and executeBindings do not reach them.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.BR;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar include takes slot 3 inside root group 0; slots 1 and 2 hold the header and
        // input views, and slots 4 and 5 the list and loader, for 6 in total.
        sIncludes.setIncludes(0, new String[]{"toolbar_chat"}, new int[]{3}, new int[]{com.renvonia.live.R.layout.toolbar_chat});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renvonia.live.R.id.chatStickyHeader, 1);
        sViewsWithIds.put(com.renvonia.live.R.id.chatWriteMessage, 2);
        sViewsWithIds.put(com.renvonia.live.R.id.chatRCView, 4);
        sViewsWithIds.put(com.renvonia.live.R.id.loaderImage, 5);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If mapBindings found no header or input view, that slot is null and the matching field
        // is set to null instead of calling bind.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (bindings[1] != null) ? com.renvonia.live.databinding.LayoutChatStickyHeaderBinding.bind((android.view.View) bindings[1]) : null
                , (bindings[2] != null) ? com.renvonia.live.databinding.LayoutChatWriteMessageBinding.bind((android.view.View) bindings[2]) : null
                , (android.widget.ImageView) bindings[5]
                , (com.renvonia.live.databinding.ToolbarChatBinding) bindings[3]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Only the toolbar becomes a contained binding, which is why field id 0 in onFieldChange
        // is the toolbar.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is flag 1 in the mapping below; assigning it instead of or-ing it also clears
            // bit 0x1.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.renvonia.live.databinding.ToolbarChatBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.renvonia.live.databinding.ToolbarChatBinding Toolbar, int fieldId) {
        // A full toolbar invalidation sets 0x1 and returns true so the base schedules a rebind;
        // other field ids return false.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in this pass; the header and input bindings are not
        // touched here.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

}
