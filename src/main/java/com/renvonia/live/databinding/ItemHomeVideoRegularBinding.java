/*
 * Declares the typed handle for the item_home_video_regular layout. It exposes four named views:
 * the AppCompatImageView ivVideo and three MaterialTextViews. The static inflate overloads end in
 * inflateInternal with that layout ID, and the bind overloads attach to a view that has already
 * been inflated. The forms without a component use DataBindingUtil's default component. A subclass
 * maps the layout and passes each view to the protected constructor.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public abstract class ItemHomeVideoRegularBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivVideo;

  @NonNull
  public final MaterialTextView videoTagText;

  @NonNull
  public final MaterialTextView videoTime;

  @NonNull
  public final MaterialTextView videoTitleText;

  /**
   * The three MaterialTextView parameters come in alphabetical field order (videoTagText,
   * videoTime, videoTitleText). A swapped argument would compile but would put one text view in
   * another's field.
   */
  protected ItemHomeVideoRegularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivVideo, MaterialTextView videoTagText, MaterialTextView videoTime,
      MaterialTextView videoTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideo = ivVideo;
    this.videoTagText = videoTagText;
    this.videoTime = videoTime;
    this.videoTitleText = videoTitleText;
  }

  @NonNull
  public static ItemHomeVideoRegularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeVideoRegularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout ID; the views in the fields come from the tree this produces.
    return ViewDataBinding.<ItemHomeVideoRegularBinding>inflateInternal(inflater, R.layout.item_home_video_regular, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeVideoRegularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeVideoRegularBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is returned detached and its root layout parameters
    // are not resolved against a parent.
    return ViewDataBinding.<ItemHomeVideoRegularBinding>inflateInternal(inflater, R.layout.item_home_video_regular, null, false, component);
  }

  public static ItemHomeVideoRegularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeVideoRegularBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, expected to come from the named layout, and casts the result to this
    // type.
    return (ItemHomeVideoRegularBinding)bind(component, view, R.layout.item_home_video_regular);
  }
}
