/*
 * Base type for the news search screen's binding. It holds final references to the back ImageView,
 * the ProgressBar, the results RecyclerView and the search field with its TextInputLayout wrapper,
 * all set once by the protected constructor. Its static inflate and bind overloads all reach
 * ViewDataBinding with R.layout.activity_news_search and return the object typed as this class, so
 * callers reach the views through the fields instead of findViewById.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renvonia.live.R;

public abstract class ActivityNewsSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final TextInputEditText tietSearch;

  @NonNull
  public final TextInputLayout tilSearch;

  protected ActivityNewsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ProgressBar progress, RecyclerView rvNews, TextInputEditText tietSearch,
      TextInputLayout tilSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.progress = progress;
    this.rvNews = rvNews;
    this.tietSearch = tietSearch;
    this.tilSearch = tilSearch;
  }

  @NonNull
  public static ActivityNewsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, as do the other overloads that take none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityNewsSearchBinding>inflateInternal(inflater, R.layout.activity_news_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityNewsSearchBinding>inflateInternal(inflater, R.layout.activity_news_search, null, false, bindingComponent);
  }

  public static ActivityNewsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view coming from the news search layout.
    return (ActivityNewsSearchBinding)bind(bindingComponent, view, R.layout.activity_news_search);
  }
}
