/*
 * Gives typed access to the YouTube layout, whose only exposed view is the player view. The
 * inflate and bind overloads route through the base class with the YouTube layout id, and the
 * overloads without a component look up the default one and delegate. The concrete subclass
 * supplies the player view from slot 1 of the mapped views.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.renvonia.live.R;

public abstract class ActivityYoutubeBinding extends ViewDataBinding {
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  protected ActivityYoutubeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YouTubePlayerView youtubePlayerView) {
    // The base class receives the root and field count before the view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id determines which concrete binding is created and cast.
    return ViewDataBinding.<ActivityYoutubeBinding>inflateInternal(inflater, R.layout.activity_youtube, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates standalone: the parent is null and attach is false.
    return ViewDataBinding.<ActivityYoutubeBinding>inflateInternal(inflater, R.layout.activity_youtube, null, false, bindingComponent);
  }

  public static ActivityYoutubeBinding bind(@NonNull View view) {
    // Binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYoutubeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base result for the YouTube layout id to this type.
    return (ActivityYoutubeBinding)bind(bindingComponent, view, R.layout.activity_youtube);
  }
}
