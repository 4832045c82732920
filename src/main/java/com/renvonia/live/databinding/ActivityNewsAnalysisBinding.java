/*
 * Declares the news analysis screen binding and its static factories for activity_news_analysis.
 * Its only field is the nested binding for an included toolbar layout. Calls without a component
 * use DataBindingUtil's default and forward to the deprecated overloads, which go through
 * ViewDataBinding with the layout id.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.R;

public abstract class ActivityNewsAnalysisBinding extends ViewDataBinding {
  /**
   * Toolbar views are reached through this nested binding's own fields.
   */
  @NonNull
  public final ToolbarNewsDetailsBinding toolbar;

  /**
   * ActivityNewsAnalysisBindingImpl passes 1 as _localFieldCount so the toolbar binding can be
   * watched.
   */
  protected ActivityNewsAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarNewsDetailsBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNewsAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityNewsAnalysisBinding>inflateInternal(inflater, R.layout.activity_news_analysis, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewsAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The returned tree has no parent until the caller attaches it.
    return ViewDataBinding.<ActivityNewsAnalysisBinding>inflateInternal(inflater, R.layout.activity_news_analysis, null, false, bindingComponent);
  }

  public static ActivityNewsAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsAnalysisBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing activity_news_analysis tree.
    return (ActivityNewsAnalysisBinding)bind(bindingComponent, view, R.layout.activity_news_analysis);
  }
}
