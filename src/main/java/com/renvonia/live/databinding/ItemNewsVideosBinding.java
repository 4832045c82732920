/*
 * Exposes the five views of the news video item layout as final fields, and provides inflate and
 * bind factories for R.layout.item_news_videos. The non-deprecated factories add the default
 * component from DataBindingUtil and forward to the overloads that accept one, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The fields are filled once by a
 * subclass through the protected constructor and never change afterwards.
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

public abstract class ItemNewsVideosBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivVideo;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvSection;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The five views arrive already cast by the subclass. _localFieldCount is passed through
   * unchanged to ViewDataBinding.
   */
  protected ItemNewsVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPlay, AppCompatImageView ivVideo, MaterialTextView tvDate,
      MaterialTextView tvSection, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.ivVideo = ivVideo;
    this.tvDate = tvDate;
    this.tvSection = tvSection;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNewsVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload picks the default component, so the result matches what DataBindingUtil would
    // produce for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree becomes a child of root.
    // Otherwise root only shapes the layout params.
    return ViewDataBinding.<ItemNewsVideosBinding>inflateInternal(inflater, R.layout.item_news_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the item is inflated standalone and is not attached anywhere.
    return ViewDataBinding.<ItemNewsVideosBinding>inflateInternal(inflater, R.layout.item_news_videos, null, false, component);
  }

  public static ItemNewsVideosBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for view. The cast gives callers the
    // typed fields.
    return (ItemNewsVideosBinding)bind(component, view, R.layout.item_news_videos);
  }
}
