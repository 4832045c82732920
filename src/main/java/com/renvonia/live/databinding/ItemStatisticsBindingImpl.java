/*
 * Concrete binding for item_statistics that binds no variables or expressions; it only collects
 * views and tracks a single dirty flag. mapBindings fills a six-slot array by id, and the private
 * constructor passes the slots to the parent in its parameter order and tags the root. The flag
 * goes from pending to clear when executeBindings runs, and each access to it is held under the
 * instance lock.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public class ItemStatisticsBindingImpl extends ItemStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array; slot 0 is the MaterialCardView root, so the five
        // ids take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivNotification, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.ivLike, 3);
        sViewsWithIds.put(R.id.profileImage, 4);
        sViewsWithIds.put(R.id.tvPlayerName, 5);
    }
    @NonNull
    private final MaterialCardView mboundView0;

    public ItemStatisticsBindingImpl(@Nullable DataBindingComponent   bindingComponent, @NonNull View root) {
        // Array size 6 is the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStatisticsBindingImpl(DataBindingComponent bindingComponent, View       root, Object[] bindings) {
        // For example, ivLike, the first view parameter, gets bindings[3] because R.id.ivLike maps
        // to 3, while ivNotification gets bindings[1].
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (ShapeableImageView) bindings[4]
            , (MaterialTextView) bindings[5]
            , (View) bindings[2]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // The root tag is cleared, and setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
     * All bits are set at construction, and invalidateAll in the constructor narrows the value to
     * 1; either way hasPendingBindings returns true until executeBindings runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
