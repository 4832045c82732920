/*
 * Gives typed access to the video layout: the Brightcove player view, an audio and a close
 * ImageView, and the ConstraintLayout that serves as the root. Every inflate and bind overload
 * routes through the base class using the video layout id, so the concrete binding that the base
 * class picks is the one that fills these fields. The overloads that take no component look up the
 * default one and delegate to the overload that does.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.renvonia.live.R;

public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final BrightcoveExoPlayerVideoView brightcoveVideoView;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout videoConstraintLayout;

  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrightcoveExoPlayerVideoView brightcoveVideoView, ImageView ivAudio, ImageView ivClose,
      ConstraintLayout videoConstraintLayout) {
    // The base class receives the root and the local field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.brightcoveVideoView = brightcoveVideoView;
    this.ivAudio = ivAudio;
    this.ivClose = ivClose;
    this.videoConstraintLayout = videoConstraintLayout;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Whether the view is attached to root follows attachToRoot; the layout id selects the
    // concrete binding.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attach false, so the result has no parent.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, bindingComponent);
  }

  public static ActivityVideoBinding bind(@NonNull View view) {
    // Delegates using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base result for the video layout id to this type.
    return (ActivityVideoBinding)bind(bindingComponent, view, R.layout.activity_video);
  }
}
