/*
 * Exposes typed references to the views of the fragment_chatroom layout: a swipe-to-refresh
 * RecyclerView of chats, a progress bar, an error text and two included layouts, each held as its
 * own binding. The constructor only stores what a subclass hands in, already looked up and cast.
 * The static inflate and bind overloads all route through ViewDataBinding with the
 * fragment_chatroom id, using DataBindingUtil's default component when none is given.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renvonia.live.R;

public abstract class FragmentChatroomBinding extends ViewDataBinding {

    @NonNull
    public final TextView errorText;
    /**
     * A nested binding rather than a View, so the included layout's own views are reached through
     * this field.
     */
    @NonNull
    public final LayoutNoChatChannelsBinding layoutNoChatChannels;
    @NonNull
    public final LayoutNoChatConnectionBinding layoutNoChatConnection;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvChats;

    /**
     * Arguments are taken by position after the three base values, and the fields are final, so
     * each reference is fixed for the binding's life.
     */
    protected FragmentChatroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView errorText, LayoutNoChatChannelsBinding layoutNoChatChannels,
            LayoutNoChatConnectionBinding layoutNoChatConnection, ProgressBar loading,
            SwipeRefreshLayout refreshLayout, RecyclerView rvChats) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorText = errorText;
        this.layoutNoChatChannels = layoutNoChatChannels;
        this.layoutNoChatConnection = layoutNoChatConnection;
        this.loading = loading;
        this.refreshLayout = refreshLayout;
        this.rvChats = rvChats;
    }

    @NonNull
    public static FragmentChatroomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatroomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated tree is added to root and the
        // binding for it is still returned.
        return ViewDataBinding.<FragmentChatroomBinding>inflateInternal(inflater, R.layout.fragment_chatroom, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChatroomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatroomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so root-level layout parameters from the layout are not applied to
        // the returned view.
        return ViewDataBinding.<FragmentChatroomBinding>inflateInternal(inflater, R.layout.fragment_chatroom, null, false, component);
    }

    public static FragmentChatroomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatroomBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated elsewhere from fragment_chatroom; the cast relies on
        // ViewDataBinding building a binding of this type for that layout id.
        return (FragmentChatroomBinding)bind(component, view, R.layout.fragment_chatroom);
    }
}
