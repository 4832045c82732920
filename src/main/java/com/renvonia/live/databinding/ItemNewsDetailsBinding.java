/*
 * Holds typed references to the eleven views of the news details layout, among them a WebView and
 * a YouTubePlayerView, and offers static factories that inflate R.layout.item_news_details or bind
 * to an existing tree. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one,
 * which calls into ViewDataBinding. The concrete subclass supplies every view through the
 * protected constructor, so callers only read the public final fields.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.renvonia.live.R;

public abstract class ItemNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAuthor;

  @NonNull
  public final AppCompatImageView ivNewsDetailMain;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final View line1;

  @NonNull
  public final MaterialTextView tvAuthorName;

  @NonNull
  public final MaterialTextView tvAuthorType;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvTags;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final WebView webView;

  @NonNull
  public final YouTubePlayerView youtubeView;

  /**
   * Subclasses pass in the views already found in the inflated tree. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields this binding watches.
   */
  protected ItemNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAuthor, AppCompatImageView ivNewsDetailMain, AppCompatImageView ivPlay,
      View line1, MaterialTextView tvAuthorName, MaterialTextView tvAuthorType,
      MaterialTextView tvDate, MaterialTextView tvTags, MaterialTextView tvTitle, WebView webView,
      YouTubePlayerView youtubeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuthor = ivAuthor;
    this.ivNewsDetailMain = ivNewsDetailMain;
    this.ivPlay = ivPlay;
    this.line1 = line1;
    this.tvAuthorName = tvAuthorName;
    this.tvAuthorType = tvAuthorType;
    this.tvDate = tvDate;
    this.tvTags = tvTags;
    this.tvTitle = tvTitle;
    this.webView = webView;
    this.youtubeView = youtubeView;
  }

  @NonNull
  public static ItemNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is non-null, the layout is inflated against it. The tree is added to root only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate, and the explicit type argument
    // fixes the returned binding type.
    return ViewDataBinding.<ItemNewsDetailsBinding>inflateInternal(inflater, R.layout.item_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, the same as passing a null root with attachToRoot false. The caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<ItemNewsDetailsBinding>inflateInternal(inflater, R.layout.item_news_details, null, false, component);
  }

  public static ItemNewsDetailsBinding bind(@NonNull View view) {
    // Use this for a view tree that is already inflated from R.layout.item_news_details, for
    // example one from a list item holder.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id on view. The cast narrows the
    // library's general result to this type.
    return (ItemNewsDetailsBinding)bind(component, view, R.layout.item_news_details);
  }
}
