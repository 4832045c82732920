/*
 * Holds typed references to the views of the fragment_current_match_home layout and offers static
 * factories that either inflate that layout or attach to a tree already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * resource, and the data binding runtime picks the concrete subclass that gets returned. The
 * public view fields are set once in the constructor and never reassigned, so callers read widgets
 * from the returned object instead of calling findViewById.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

/**
 * Abstract, so only a subclass that resolves the views can be built; callers get instances only
 * through the inflate and bind methods below.
 */
public abstract class FragmentCurrentMatchHomeBinding extends ViewDataBinding {

    /**
     * Every view field is marked non-null, so each of these views must exist in the layout; the
     * subclass casts each one from its mapped views array by slot.
     */
    @NonNull
    public final ShapeableImageView awayTeamIcon;
    @NonNull
    public final TextView awayTeamName;
    @NonNull
    public final TextView awayTeamPenalty;
    @NonNull
    public final TextView awayTeamScore;
    @NonNull
    public final TextView breakText;
    @NonNull
    public final ImageView centerImage;
    @NonNull
    public final MaterialTextView centerScore;
    @NonNull
    public final View chatDivider;
    /**
     * competitionIName is used exactly as the layout names it; renaming it here alone would break
     * the subclass that passes it to the constructor.
     */
    @NonNull
    public final TextView competitionIName;
    @NonNull
    public final ShapeableImageView competitionIcon;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView editorChoice;
    @NonNull
    public final ShapeableImageView homeTeamIcon;
    @NonNull
    public final TextView homeTeamName;
    @NonNull
    public final TextView homeTeamPenalty;
    @NonNull
    public final TextView homeTeamScore;
    @NonNull
    public final LinearLayoutCompat linSpecials;
    @NonNull
    public final View line1;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView stadiumName;
    @NonNull
    public final TextView toChat;

    /**
     * Receives each view already looked up and cast. The parameters after _localFieldCount are
     * sorted by field name, not by position in the layout, so a subclass must pass them in exactly
     * this order.
     */
    protected FragmentCurrentMatchHomeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ShapeableImageView awayTeamIcon, TextView awayTeamName,
            TextView awayTeamPenalty, TextView awayTeamScore, TextView breakText,
            ImageView centerImage, MaterialTextView centerScore, View chatDivider,
            TextView competitionIName, ShapeableImageView competitionIcon, TextView dateText,
            TextView editorChoice, ShapeableImageView homeTeamIcon, TextView homeTeamName,
            TextView homeTeamPenalty, TextView homeTeamScore, LinearLayoutCompat linSpecials,
            View line1, SeekBar seekBar, TextView stadiumName, TextView toChat) {
        // _localFieldCount tells the base class how many observable local fields to watch; the
        // subclass passes 0 here.
        super(_bindingComponent, _root, _localFieldCount);
        this.awayTeamIcon = awayTeamIcon;
        this.awayTeamName = awayTeamName;
        this.awayTeamPenalty = awayTeamPenalty;
        this.awayTeamScore = awayTeamScore;
        this.breakText = breakText;
        this.centerImage = centerImage;
        this.centerScore = centerScore;
        this.chatDivider = chatDivider;
        this.competitionIName = competitionIName;
        this.competitionIcon = competitionIcon;
        this.dateText = dateText;
        this.editorChoice = editorChoice;
        this.homeTeamIcon = homeTeamIcon;
        this.homeTeamName = homeTeamName;
        this.homeTeamPenalty = homeTeamPenalty;
        this.homeTeamScore = homeTeamScore;
        this.linSpecials = linSpecials;
        this.line1 = line1;
        this.seekBar = seekBar;
        this.stadiumName = stadiumName;
        this.toChat = toChat;
    }

    /**
     * Usual entry point: it inflates with the default binding component taken from
     * DataBindingUtil.
     */
    @NonNull
    public static FragmentCurrentMatchHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot follows LayoutInflater rules. When it is true the inflated tree is added to
     * root; when it is false, root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentCurrentMatchHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCurrentMatchHomeBinding>inflateInternal(inflater, R.layout.fragment_current_match_home, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container until it is
     * added to one.
     */
    @NonNull
    public static FragmentCurrentMatchHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCurrentMatchHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false matches a LayoutInflater inflate call with no parent and no
        // attachment.
        return ViewDataBinding.<FragmentCurrentMatchHomeBinding>inflateInternal(inflater, R.layout.fragment_current_match_home, null, false, component);
    }

    /**
     * Wraps a view tree that was inflated elsewhere from this same layout; view must be the root
     * of that tree.
     */
    public static FragmentCurrentMatchHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCurrentMatchHomeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the base bind returning the binding class registered for
        // fragment_current_match_home.
        return (FragmentCurrentMatchHomeBinding)bind(component, view, R.layout.fragment_current_match_home);
    }
}
