/*
 * Holds typed references for the fragment_home layout: a swipe-refresh container around a nested
 * scroll view, a ViewPager2 of favorites with a page indicator, a countdown include, a header
 * include, a divider, an onboarding text and four RecyclerViews. Two of the fields are nested
 * bindings rather than views, so their inner views are reached through them. The constructor only
 * stores references a subclass has already looked up, and the static inflate and bind overloads
 * reach ViewDataBinding with the fragment_home layout id.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.renvonia.live.R;
import me.relex.circleindicator.CircleIndicator3;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Unlike countDown, this nested binding is registered as contained by the subclass, which also
     * forwards rebinds and the lifecycle owner to it.
     */
    @NonNull
    public final ItemFavCmsHeaderBinding cmsFavHeader;
    @NonNull
    public final RecyclerView cmsFavRCView;
    @NonNull
    public final LayoutCountdownBinding countDown;
    /**
     * Typed only as View, so callers get no widget-specific methods from it.
     */
    @NonNull
    public final View currentMatchDivider;
    @NonNull
    public final RecyclerView favRCView;
    @NonNull
    public final TextView goToOnBoarding;
    /**
     * CircleIndicator3 is the library's indicator for ViewPager2, which is the type of vpFavorite.
     */
    @NonNull
    public final CircleIndicator3 indicator;
    @NonNull
    public final RecyclerView newsRCView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RecyclerView videoRCView;
    @NonNull
    public final ViewPager2 vpFavorite;

    /**
     * Parameters come in alphabetical order of field name, not in layout order; a subclass must
     * pass each reference in exactly that position.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ItemFavCmsHeaderBinding cmsFavHeader, RecyclerView cmsFavRCView,
            LayoutCountdownBinding countDown, View currentMatchDivider, RecyclerView favRCView,
            TextView goToOnBoarding, CircleIndicator3 indicator, RecyclerView newsRCView,
            SwipeRefreshLayout refreshLayout, NestedScrollView scrollView,
            RecyclerView videoRCView, ViewPager2 vpFavorite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cmsFavHeader = cmsFavHeader;
        this.cmsFavRCView = cmsFavRCView;
        this.countDown = countDown;
        this.currentMatchDivider = currentMatchDivider;
        this.favRCView = favRCView;
        this.goToOnBoarding = goToOnBoarding;
        this.indicator = indicator;
        this.newsRCView = newsRCView;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.videoRCView = videoRCView;
        this.vpFavorite = vpFavorite;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent, so the caller must add the result to a container for it to
        // appear on screen.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must come from fragment_home, since the layout id picks which binding
        // ViewDataBinding builds and the cast expects this type.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
