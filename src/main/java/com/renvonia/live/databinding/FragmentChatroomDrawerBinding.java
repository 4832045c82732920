/*
 * Exposes typed handles on the fragment_chatroom_drawer layout: a back ImageView, a
 * swipe-refreshable chat RecyclerView, a progress bar, an error text and two included layouts held
 * as nested bindings. It has the same view set as the chatroom binding plus ivBack, but it is a
 * separate type tied to its own layout id. The constructor just stores the references, and every
 * static inflate and bind overload goes through ViewDataBinding with fragment_chatroom_drawer.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renvonia.live.R;

public abstract class FragmentChatroomDrawerBinding extends ViewDataBinding {

    @NonNull
    public final TextView errorText;
    @NonNull
    public final ImageView ivBack;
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
     * Each argument lands in the final field of the same name; the three base values go to
     * ViewDataBinding first, since super must run before any field is written.
     */
    protected FragmentChatroomDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView errorText, ImageView ivBack, LayoutNoChatChannelsBinding layoutNoChatChannels,
            LayoutNoChatConnectionBinding layoutNoChatConnection, ProgressBar loading,
            SwipeRefreshLayout refreshLayout, RecyclerView rvChats) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorText = errorText;
        this.ivBack = ivBack;
        this.layoutNoChatChannels = layoutNoChatChannels;
        this.layoutNoChatConnection = layoutNoChatConnection;
        this.loading = loading;
        this.refreshLayout = refreshLayout;
        this.rvChats = rvChats;
    }

    @NonNull
    public static FragmentChatroomDrawerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so whatever component is set there
        // also applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatroomDrawerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatroomDrawerBinding>inflateInternal(inflater, R.layout.fragment_chatroom_drawer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChatroomDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatroomDrawerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so root-level layout parameters from the layout are not applied
        // to the returned view.
        return ViewDataBinding.<FragmentChatroomDrawerBinding>inflateInternal(inflater, R.layout.fragment_chatroom_drawer, null, false, component);
    }

    public static FragmentChatroomDrawerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatroomDrawerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes ViewDataBinding builds this type for the fragment_chatroom_drawer id,
        // so view must come from that layout.
        return (FragmentChatroomDrawerBinding)bind(component, view, R.layout.fragment_chatroom_drawer);
    }
}
