/*
 * Exposes the views of the fragment_favorite layout: a list, a no-data message, previous and next
 * buttons, and the binding of an included footer layout. The static factories inflate or bind
 * fragment_favorite through the base class, which supplies the concrete subclass. footerFav is a
 * binding rather than a view, so the footer's own views are reached through it.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public abstract class FragmentFavoriteBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnNext;
    @NonNull
    public final MaterialButton btnPrevious;
    /**
     * A nested binding for the included footer; the subclass forwards invalidation,
     * pending-binding checks and the lifecycle owner to it.
     */
    @NonNull
    public final FooterFavoriteLeagueBinding footerFav;
    @NonNull
    public final MaterialTextView noDataText;
    @NonNull
    public final RecyclerView rvFavorite;

    /**
     * Parameters follow field name order; footerFav arrives already built by the include mapping.
     */
    protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnNext, MaterialButton btnPrevious,
            FooterFavoriteLeagueBinding footerFav, MaterialTextView noDataText,
            RecyclerView rvFavorite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.footerFav = footerFav;
        this.noDataText = noDataText;
        this.rvFavorite = rvFavorite;
    }

    @NonNull
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, null, false, component);
    }

    /**
     * view must be the root of a tree already inflated from fragment_favorite.
     */
    public static FragmentFavoriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFavoriteBinding)bind(component, view, R.layout.fragment_favorite);
    }
}
