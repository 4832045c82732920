/*
 * Builds the fragment_home binding by mapping the tree into thirteen slots; the root itself is the
 * SwipeRefreshLayout in slot 0, and the LinearLayout in slot 2 hosts the included
 * item_fav_cms_header. That include is the single observed local field: its whole-binding changes
 * set flag bit 0, while bit 1 marks a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the header after handling this binding, so
 * the two behave as one unit.
 */
package com.renvonia.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.renvonia.live.BR;
import com.renvonia.live.R;
import me.relex.circleindicator.CircleIndicator3;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen entries, one per slot; the include table says that slot 2's child
        // with layout item_fav_cms_header is bound into slot 9 as a nested binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"item_fav_cms_header"},
            new int[] {9},
            new int[] {R.layout.item_fav_cms_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.vpFavorite, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.currentMatchDivider, 5);
        sViewsWithIds.put(R.id.countDown, 6);
        sViewsWithIds.put(R.id.goToOnBoarding, 7);
        sViewsWithIds.put(R.id.favRCView, 8);
        sViewsWithIds.put(R.id.cmsFavRCView, 10);
        sViewsWithIds.put(R.id.newsRCView, 11);
        sViewsWithIds.put(R.id.videoRCView, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView2;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count matches the include table and covers slots 0 through 12; slot 9 comes back
        // already holding the header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ItemFavCmsHeaderBinding) bindings[9]
            , (RecyclerView) bindings[10]
            , (bindings[6] != null) ? LayoutCountdownBinding.bind((View) bindings[6]) : null
            , (View) bindings[5]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[7]
            , (CircleIndicator3) bindings[4]
            , (RecyclerView) bindings[11]
            , (SwipeRefreshLayout) bindings[0]
            , (NestedScrollView) bindings[1]
            , (RecyclerView) bindings[12]
            , (ViewPager2) bindings[3]
            );
        this.refreshLayout.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the header to this binding as its container.
        setContainedBinding(this.cmsFavHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) stands for a full invalidation; the header is invalidated separately
                // on the next line, so bit 0 is not set here.
                mDirtyFlags = 0x2L;
        }
        cmsFavHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding's word or the header still has work.
        if (cmsFavHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included header observes with the same lifecycle owner.
        cmsFavHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header, matching the localFieldCount of 1 given to the
                // parent; other ids fall through to false.
                return onChangeCmsFavHeader((ItemFavCmsHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCmsFavHeader(ItemFavCmsHeaderBinding CmsFavHeader, int fieldId) {
        // Only a whole-binding change counts: for example, flags 0x0 become 0x1, while any other
        // fieldId returns false and leaves the word unchanged.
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
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings after this binding has cleared its own word.
        executeBindingsOn(cmsFavHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cmsFavHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
