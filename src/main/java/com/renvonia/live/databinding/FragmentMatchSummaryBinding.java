/*
 * Declares the fragment_match_summary binding as eight final public view fields, set once by the
 * constructor from whatever a subclass passes in. Every inflate overload and bind reach
 * ViewDataBinding with R.layout.fragment_match_summary. The non-deprecated forms only add
 * DataBindingUtil.getDefaultComponent() and forward to a deprecated twin. Callers either inflate a
 * new tree or wrap a view already inflated from this layout.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvonia.live.R;

public abstract class FragmentMatchSummaryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView loaderImage;
    @NonNull
    public final ImageView matchEndWhistle;
    @NonNull
    public final ImageView matchStartWhistle;
    @NonNull
    public final RecyclerView nextGameRCView;
    @NonNull
    public final ImageView noMatchImage;
    @NonNull
    public final TextView noMatchText;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RecyclerView summaryRCView;

    protected FragmentMatchSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView loaderImage, ImageView matchEndWhistle, ImageView matchStartWhistle,
            RecyclerView nextGameRCView, ImageView noMatchImage, TextView noMatchText,
            NestedScrollView scrollView, RecyclerView summaryRCView) {
        // The local field count goes to the base class, which sizes its observable-field tracking
        // by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.loaderImage = loaderImage;
        this.matchEndWhistle = matchEndWhistle;
        this.matchStartWhistle = matchStartWhistle;
        this.nextGameRCView = nextGameRCView;
        this.noMatchImage = noMatchImage;
        this.noMatchText = noMatchText;
        this.scrollView = scrollView;
        this.summaryRCView = summaryRCView;
    }

    @NonNull
    public static FragmentMatchSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks up whatever default component DataBindingUtil holds at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root; with attachToRoot false, the caller must
        // add the returned root view itself.
        return ViewDataBinding.<FragmentMatchSummaryBinding>inflateInternal(inflater, R.layout.fragment_match_summary, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so layout params from a parent are not applied and the view
        // starts detached.
        return ViewDataBinding.<FragmentMatchSummaryBinding>inflateInternal(inflater, R.layout.fragment_match_summary, null, false, component);
    }

    public static FragmentMatchSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for this layout id, and the cast narrows it to
        // this type.
        return (FragmentMatchSummaryBinding)bind(component, view, R.layout.fragment_match_summary);
    }
}
