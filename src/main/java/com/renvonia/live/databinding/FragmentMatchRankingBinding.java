/*
 * Declares the fragment_match_ranking binding, exposing loaderImage and a WebView as final public
 * fields set once by the constructor. Every inflate overload and bind reach ViewDataBinding with
 * R.layout.fragment_match_ranking. The non-deprecated forms only supply
 * DataBindingUtil.getDefaultComponent() and forward.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.R;

public abstract class FragmentMatchRankingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView loaderImage;
    @NonNull
    public final WebView webView;

    protected FragmentMatchRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView loaderImage, WebView webView) {
        // The local field count is passed on for the base class to size its observable-field
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.loaderImage = loaderImage;
        this.webView = webView;
    }

    @NonNull
    public static FragmentMatchRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; otherwise the caller must
        // attach the returned root view.
        return ViewDataBinding.<FragmentMatchRankingBinding>inflateInternal(inflater, R.layout.fragment_match_ranking, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so parent layout params are not applied and the view starts
        // detached.
        return ViewDataBinding.<FragmentMatchRankingBinding>inflateInternal(inflater, R.layout.fragment_match_ranking, null, false, component);
    }

    public static FragmentMatchRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchRankingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding that the base bind returns for this layout id.
        return (FragmentMatchRankingBinding)bind(component, view, R.layout.fragment_match_ranking);
    }
}
