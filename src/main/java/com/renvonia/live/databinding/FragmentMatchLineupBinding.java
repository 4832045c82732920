/*
 * Declares the fragment_match_lineup binding as nine final public view fields, set once by the
 * constructor from whatever a subclass hands in. Every inflate overload and bind reach
 * ViewDataBinding with R.layout.fragment_match_lineup. The non-deprecated forms only add
 * DataBindingUtil.getDefaultComponent() and forward to a deprecated twin. Callers either inflate a
 * new view tree or wrap one already inflated from this layout.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvonia.live.R;

public abstract class FragmentMatchLineupBinding extends ViewDataBinding {

    @NonNull
    public final TextView awayFormation;
    @NonNull
    public final ImageView awayFormationIcon;
    /**
     * Held as a plain View, so callers need a cast for anything beyond View methods.
     */
    @NonNull
    public final View centerFormation;
    @NonNull
    public final TextView homeFormation;
    @NonNull
    public final ImageView homeFormationIcon;
    @NonNull
    public final RecyclerView lineUpRV;
    @NonNull
    public final ImageView noLineupImage;
    @NonNull
    public final TextView noLineupText;
    @NonNull
    public final WebView webView;

    protected FragmentMatchLineupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView awayFormation, ImageView awayFormationIcon, View centerFormation,
            TextView homeFormation, ImageView homeFormationIcon, RecyclerView lineUpRV,
            ImageView noLineupImage, TextView noLineupText, WebView webView) {
        // The local field count goes to the base class, which sizes its observable-field tracking
        // by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.awayFormation = awayFormation;
        this.awayFormationIcon = awayFormationIcon;
        this.centerFormation = centerFormation;
        this.homeFormation = homeFormation;
        this.homeFormationIcon = homeFormationIcon;
        this.lineUpRV = lineUpRV;
        this.noLineupImage = noLineupImage;
        this.noLineupText = noLineupText;
        this.webView = webView;
    }

    @NonNull
    public static FragmentMatchLineupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks up whatever default component DataBindingUtil holds at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchLineupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root; with attachToRoot false, the caller must
        // add the returned root view itself.
        return ViewDataBinding.<FragmentMatchLineupBinding>inflateInternal(inflater, R.layout.fragment_match_lineup, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchLineupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchLineupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so layout params from a parent are not applied and the view
        // starts detached.
        return ViewDataBinding.<FragmentMatchLineupBinding>inflateInternal(inflater, R.layout.fragment_match_lineup, null, false, component);
    }

    public static FragmentMatchLineupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchLineupBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for this layout id, and the cast narrows it to
        // this type.
        return (FragmentMatchLineupBinding)bind(component, view, R.layout.fragment_match_lineup);
    }
}
