/*
 * Gives typed access to the footer_favorite_league layout through the data binding library,
 * exposing a single MaterialCardView, mcvAdd. The static inflate and bind factories all finish in
 * ViewDataBinding helpers keyed by R.layout.footer_favorite_league. Overloads with no component
 * argument supply DataBindingUtil.getDefaultComponent(). The concrete subclass finds the card in
 * the inflated tree and passes it to the constructor.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.renvonia.live.R;

public abstract class FooterFavoriteLeagueBinding extends ViewDataBinding {

    /**
     * Set once from the view the subclass maps to the mcvAdd id.
     */
    @NonNull
    public final MaterialCardView mcvAdd;

    /**
     * The field count is forwarded unchanged; the subclass for this layout passes 0 because it
     * observes nothing.
     */
    protected FooterFavoriteLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView mcvAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mcvAdd = mcvAdd;
    }

    /**
     * attachToRoot true adds the tree to root; false uses root only to build layout parameters.
     */
    @NonNull
    public static FooterFavoriteLeagueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterFavoriteLeagueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FooterFavoriteLeagueBinding>inflateInternal(inflater, R.layout.footer_favorite_league, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached, leaving placement of the root to the caller.
     */
    @NonNull
    public static FooterFavoriteLeagueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterFavoriteLeagueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FooterFavoriteLeagueBinding>inflateInternal(inflater, R.layout.footer_favorite_league, null, false, component);
    }

    /**
     * The view must be the root of a footer_favorite_league tree, since that layout id chooses the
     * binding class and the result is cast to this type.
     */
    public static FooterFavoriteLeagueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterFavoriteLeagueBinding bind(@NonNull View view, @Nullable Object component) {
        return (FooterFavoriteLeagueBinding)bind(component, view, R.layout.footer_favorite_league);
    }
}
