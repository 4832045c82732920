/*
 * Holds typed references to the views of the fragment_select_league layout: a TextInputEditText
 * and a TextInputLayout, two RecyclerViews, two LinearLayoutCompat sections, three
 * MaterialButtons, a ProgressBar and a NestedScrollView. The protected constructor only assigns
 * these final fields from arguments supplied by a subclass. The static inflate and bind overloads
 * resolve the layout id and cast the binding they get back. Overloads without a component argument
 * forward DataBindingUtil's default component, so a caller normally needs only inflate(inflater)
 * or bind(view).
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

public abstract class FragmentSelectLeagueBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnMore;
    @NonNull
    public final MaterialButton btnNext;
    @NonNull
    public final MaterialButton btnPrevious;
    @NonNull
    public final NestedScrollView leagueNSV;
    @NonNull
    public final LinearLayoutCompat llImportantCompetions;
    @NonNull
    public final LinearLayoutCompat llRestOfCompetitons;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvImportantCompetitions;
    @NonNull
    public final RecyclerView rvRestCompetitons;
    @NonNull
    public final TextInputEditText tietSearchCompetition;
    @NonNull
    public final TextInputLayout tilSearchCompetition;

    /**
     * Eleven view arguments follow the three base ones, in alphabetical order of name. btnMore,
     * btnNext and btnPrevious share a type, as do the two RecyclerViews and the two
     * LinearLayoutCompats, so swapped arguments would still compile and bind the wrong views.
     */
    protected FragmentSelectLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnMore, MaterialButton btnNext, MaterialButton btnPrevious,
            NestedScrollView leagueNSV, LinearLayoutCompat llImportantCompetions,
            LinearLayoutCompat llRestOfCompetitons, ProgressBar progress,
            RecyclerView rvImportantCompetitions, RecyclerView rvRestCompetitons,
            TextInputEditText tietSearchCompetition, TextInputLayout tilSearchCompetition) {
        // The local field count comes from the subclass and sets how many observable fields the
        // base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMore = btnMore;
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.leagueNSV = leagueNSV;
        this.llImportantCompetions = llImportantCompetions;
        this.llRestOfCompetitons = llRestOfCompetitons;
        this.progress = progress;
        this.rvImportantCompetitions = rvImportantCompetitions;
        this.rvRestCompetitons = rvRestCompetitons;
        this.tietSearchCompetition = tietSearchCompetition;
        this.tilSearchCompetition = tilSearchCompetition;
    }

    @NonNull
    public static FragmentSelectLeagueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectLeagueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root when attachToRoot is true and returns the
        // binding for the inflated root view.
        return ViewDataBinding.<FragmentSelectLeagueBinding>inflateInternal(inflater, R.layout.fragment_select_league, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectLeagueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectLeagueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root element's layout parameters are not resolved against a
        // container.
        return ViewDataBinding.<FragmentSelectLeagueBinding>inflateInternal(inflater, R.layout.fragment_select_league, null, false, component);
    }

    public static FragmentSelectLeagueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectLeagueBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this layout for the cast to hold.
        return (FragmentSelectLeagueBinding)bind(component, view, R.layout.fragment_select_league);
    }
}
