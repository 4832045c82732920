/*
 * Declares the typed handle for the item_news layout. It exposes five named views: the
 * AppCompatImageViews ivNews and ivPlay and three MaterialTextViews. The static inflate overloads
 * end in inflateInternal with that layout ID, and the bind overloads attach to a view that has
 * already been inflated. The forms without a component fill in DataBindingUtil's default
 * component, and those that take one are marked deprecated. A subclass that maps the layout passes
 * each view to the protected constructor.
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

public abstract class ItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNews;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvTags;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Parameters follow the alphabetical order of the field names. The two image views share a type,
   * and so do the three text views (tvDate, tvTags, tvTitle), so a swapped argument compiles but
   * wires the wrong view.
   */
  protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivNews, AppCompatImageView ivPlay, MaterialTextView tvDate,
      MaterialTextView tvTags, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNews = ivNews;
    this.ivPlay = ivPlay;
    this.tvDate = tvDate;
    this.tvTags = tvTags;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the default component; attachToRoot decides whether
    // the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by ID; the bound views come from the tree this call produces.
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is returned detached, and its root layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
  }

  public static ItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID names the layout the view is expected to come from; the library's result is
    // cast to this type.
    return (ItemNewsBinding)bind(component, view, R.layout.item_news);
  }
}
