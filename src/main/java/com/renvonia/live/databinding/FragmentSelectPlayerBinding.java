/*
 * Holds typed references to the views of the player selection layout and provides the static entry
 * points that produce such a binding. Each inflate overload either supplies DataBindingUtil's
 * default component or calls ViewDataBinding.inflateInternal with the fragment_select_player
 * layout id. The bind overloads do the same for a view that is already inflated. A concrete
 * subclass calls the protected constructor with views found in the inflated tree, so each field is
 * fixed once the object exists.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renvonia.live.R;

public abstract class FragmentSelectPlayerBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnMore;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnPlayerMore;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnPrevious;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llPlayers;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llRestOfTeams;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTeams;

    @NonNull
    public final androidx.core.widget.NestedScrollView playerNSV;

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPlayers;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRestTeams;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTeams;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tietSearchTeamPlayer;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilSearchTeamPlayer;

    /**
     * After the base class records the component, root and local field count, each view is stored
     * in its public final field. Callers must pass the views in parameter order: the three
     * RecyclerViews share a type, so swapping two of them would compile yet point a field at
     * another list.
     */
    protected FragmentSelectPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnMore, MaterialButton btnNext, MaterialButton btnPlayerMore, MaterialButton btnPrevious, LinearLayoutCompat llPlayers, LinearLayoutCompat llRestOfTeams, LinearLayoutCompat llTeams, NestedScrollView playerNSV, ProgressBar progress, RecyclerView rvPlayers, RecyclerView rvRestTeams, RecyclerView rvTeams, TextInputEditText tietSearchTeamPlayer, TextInputLayout tilSearchTeamPlayer) {
            super(_bindingComponent, _root, _localFieldCount);
            this.btnMore = btnMore;
            this.btnNext = btnNext;
            this.btnPlayerMore = btnPlayerMore;
            this.btnPrevious = btnPrevious;
            this.llPlayers = llPlayers;
            this.llRestOfTeams = llRestOfTeams;
            this.llTeams = llTeams;
            this.playerNSV = playerNSV;
            this.progress = progress;
            this.rvPlayers = rvPlayers;
            this.rvRestTeams = rvRestTeams;
            this.rvTeams = rvTeams;
            this.tietSearchTeamPlayer = tietSearchTeamPlayer;
            this.tilSearchTeamPlayer = tilSearchTeamPlayer;
        }


    @NonNull
    public static FragmentSelectPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
            // Supplies the default component, so callers without a custom one get the same result
            // as the four-argument overload.
            return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSelectPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
            // The container and attachToParent flag go straight to inflation; the cast assumes the
            // fragment_select_player layout yields this binding type.
            return (FragmentSelectPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_player, container, attachToParent, component);
    }


    @NonNull
    public static FragmentSelectPlayerBinding inflate(@NonNull LayoutInflater inflater) {
            // Inflates with no container and without attaching, through the two-argument overload
            // below.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSelectPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // A null container and false leave the inflated root without a parent, so the caller
            // must add it to a hierarchy itself.
            return (FragmentSelectPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_player, (ViewGroup)null, false, component);
    }


    public static FragmentSelectPlayerBinding bind(@NonNull View view) {
            // Supplies the default component for a view that was already inflated from
            // fragment_select_player.
            return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectPlayerBinding bind(@NonNull View view, @Nullable Object component) {
            // Passes the layout id so the base bind can build the binding for that layout from the
            // existing view; the cast assumes the id maps to this type.
            return (FragmentSelectPlayerBinding)bind(component, view, R.layout.fragment_select_player);
    }
}
