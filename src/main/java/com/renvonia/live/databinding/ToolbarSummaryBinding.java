/*
 * Gives typed access to the toolbar_summary layout, exposing its ImageView as
 * goBackFromMatchSummary, which is set once in the constructor. The inflate overloads hand
 * R.layout.toolbar_summary to ViewDataBinding.inflateInternal, and the bind overloads hand it to
 * ViewDataBinding.bind, casting the result to this type. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.R;

public abstract class ToolbarSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goBackFromMatchSummary;

  protected ToolbarSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goBackFromMatchSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBackFromMatchSummary = goBackFromMatchSummary;
  }

  @NonNull
  public static ToolbarSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<ToolbarSummaryBinding>inflateInternal(inflater, R.layout.toolbar_summary, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ToolbarSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ToolbarSummaryBinding>inflateInternal(inflater, R.layout.toolbar_summary, null, false, bindingComponent);
  }

  public static ToolbarSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarSummaryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ToolbarSummaryBinding)bind(bindingComponent, view, R.layout.toolbar_summary);
  }
}
