/*
 * Declares the typed handle for the item_home_other_news_header layout. It exposes eight named
 * views: one ShapeableImageView, three AppCompatImageViews, three TextViews and one
 * MaterialTextView. The static inflate overloads end in inflateInternal with that layout ID, and
 * the bind overloads wrap a view that has already been inflated. The forms without a component use
 * DataBindingUtil's default component. A subclass maps the layout and hands each view to the
 * protected constructor.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public abstract class ItemHomeOtherNewsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView competitionIcon;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final TextView newsDescription;

  @NonNull
  public final AppCompatImageView newsFav;

  @NonNull
  public final MaterialTextView newsHeader;

  @NonNull
  public final AppCompatImageView newsImage;

  @NonNull
  public final TextView newsTag;

  @NonNull
  public final TextView newsTime;

  /**
   * Parameters follow the alphabetical order of the field names, not their order in the layout.
   * Several share a type (three AppCompatImageViews, three TextViews), so a swapped argument would
   * still compile but would wire the wrong view to a field.
   */
  protected ItemHomeOtherNewsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView competitionIcon, AppCompatImageView ivPlay, TextView newsDescription,
      AppCompatImageView newsFav, MaterialTextView newsHeader, AppCompatImageView newsImage,
      TextView newsTag, TextView newsTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionIcon = competitionIcon;
    this.ivPlay = ivPlay;
    this.newsDescription = newsDescription;
    this.newsFav = newsFav;
    this.newsHeader = newsHeader;
    this.newsImage = newsImage;
    this.newsTag = newsTag;
    this.newsTime = newsTime;
  }

  @NonNull
  public static ItemHomeOtherNewsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the default component; attachToRoot decides whether
    // the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOtherNewsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its ID; the bound views come from whatever view tree that inflation
    // produces.
    return ViewDataBinding.<ItemHomeOtherNewsHeaderBinding>inflateInternal(inflater, R.layout.item_home_other_news_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeOtherNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOtherNewsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false mean the view comes back detached, and its root layout parameters
    // are not resolved against a parent.
    return ViewDataBinding.<ItemHomeOtherNewsHeaderBinding>inflateInternal(inflater, R.layout.item_home_other_news_header, null, false, component);
  }

  public static ItemHomeOtherNewsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOtherNewsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which is expected to come from the named layout, and casts the
    // result to this type.
    return (ItemHomeOtherNewsHeaderBinding)bind(component, view, R.layout.item_home_other_news_header);
  }
}
