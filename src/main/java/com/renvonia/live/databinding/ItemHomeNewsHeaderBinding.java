/*
 * Data-binding base type for the item_home_news_header layout. It exposes ten child views: images,
 * a play icon, a card, a constraint container, several texts and a divider. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and the overloads without a
 * component first add DataBindingUtil's default component. ItemHomeNewsHeaderBindingImpl finds the
 * views and passes them to the constructor, so all fields are final and set once.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;
import com.renvonia.live.utility.HeaderImageView;

@SuppressWarnings("unchecked")
public abstract class ItemHomeNewsHeaderBinding extends ViewDataBinding {

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final ConstraintLayout linNews;

  @NonNull
  public final TextView newsDescription;

  @NonNull
  public final MaterialTextView newsHeader;

  /**
   * Typed as the app's own HeaderImageView, so callers reach its methods directly.
   */
  @NonNull
  public final HeaderImageView newsImage;

  @NonNull
  public final MaterialCardView newsImageCV;

  @NonNull
  public final TextView newsTag;

  @NonNull
  public final TextView newsTime;

  /**
   * Parameters are in alphabetical order by field name, not layout order. The subclass reorders
   * its slots to fit, for example passing dividerLine from slot 10 first.
   */
  protected ItemHomeNewsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerLine, ImageView imageView3, AppCompatImageView ivPlay, ConstraintLayout linNews,
      TextView newsDescription, MaterialTextView newsHeader, HeaderImageView newsImage,
      MaterialCardView newsImageCV, TextView newsTag, TextView newsTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.imageView3 = imageView3;
    this.ivPlay = ivPlay;
    this.linNews = linNews;
    this.newsDescription = newsDescription;
    this.newsHeader = newsHeader;
    this.newsImage = newsImage;
    this.newsImageCV = newsImageCV;
    this.newsTag = newsTag;
    this.newsTime = newsTime;
  }

  @NonNull
  public static ItemHomeNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so the caller decides whether the inflated
    // view joins root.
    return ViewDataBinding.<ItemHomeNewsHeaderBinding>inflateInternal(inflater, R.layout.item_home_news_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ItemHomeNewsHeaderBinding>inflateInternal(inflater, R.layout.item_home_news_header, null, false, component);
  }

  public static ItemHomeNewsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeNewsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_home_news_header.
    return (ItemHomeNewsHeaderBinding)bind(component, view, R.layout.item_home_news_header);
  }
}
