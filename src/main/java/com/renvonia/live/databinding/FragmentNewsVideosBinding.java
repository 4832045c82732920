/*
 * Holds typed handles for R.layout.fragment_news_videos (a progress bar, a RecyclerView and a
 * TabLayoutExt) and offers static factories for the binding. The inflate overloads funnel into
 * inflateInternal with that layout id. The bind methods wrap a view that is already inflated and
 * cast the result. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gerenvip.ui.tablayout.TabLayoutExt;
import com.renvonia.live.R;

public abstract class FragmentNewsVideosBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvNewsVideos;
    @NonNull
    public final TabLayoutExt tabLayout;

    protected FragmentNewsVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar progress, RecyclerView rvNewsVideos, TabLayoutExt tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.rvNewsVideos = rvNewsVideos;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static FragmentNewsVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the four-argument overload with the default component; when attachToRoot is
        // true the inflated tree is added to root, otherwise root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewsVideosBinding>inflateInternal(inflater, R.layout.fragment_news_videos, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewsVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentNewsVideosBinding>inflateInternal(inflater, R.layout.fragment_news_videos, null, false, component);
    }

    public static FragmentNewsVideosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsVideosBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the view is bound as fragment_news_videos, and the returned
        // ViewDataBinding is cast to this type.
        return (FragmentNewsVideosBinding)bind(component, view, R.layout.fragment_news_videos);
    }
}
