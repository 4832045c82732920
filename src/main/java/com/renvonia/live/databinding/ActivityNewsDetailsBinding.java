/*
 * Declares the news details screen binding and its static factories for activity_news_details. Its
 * final fields are a ProgressBar, a RecyclerView and the nested binding for an included toolbar.
 * Overloads without a component take DataBindingUtil's default and forward to the deprecated ones.
 * Those inflate or bind through ViewDataBinding using the layout id and cast the result.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvonia.live.R;

public abstract class ActivityNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loaderView;

  @NonNull
  public final RecyclerView newsDetailRCView;

  /**
   * A nested binding, not a view; the toolbar's own views sit behind its fields.
   */
  @NonNull
  public final ToolbarNewsDetailsBinding toolbar;

  /**
   * Views arrive from a subclass that maps them from the inflated tree.
   */
  protected ActivityNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loaderView, RecyclerView newsDetailRCView, ToolbarNewsDetailsBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderView = loaderView;
    this.newsDetailRCView = newsDetailRCView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root gains the new tree only when attachToRoot is true.
    return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and nothing is attached.
    return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, null, false, bindingComponent);
  }

  public static ActivityNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to an existing activity_news_details tree instead of inflating one.
    return (ActivityNewsDetailsBinding)bind(bindingComponent, view, R.layout.activity_news_details);
  }
}
