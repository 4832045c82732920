/*
 * Abstract data-binding type for the match summary player layout, which exposes one ImageView and
 * three TextViews as final fields set through the protected constructor. Its static factories
 * follow the same pattern as the divider binding. The non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated ones taking an explicit
 * component, and all of them pass R.layout.layout_match_summary_player to ViewDataBinding.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.R;

public abstract class LayoutMatchSummaryPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  /**
   * A subclass supplies the four child views it has already resolved, and they are stored
   * unchanged in the final fields.
   */
  protected LayoutMatchSummaryPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView15, TextView textView19, TextView textView20,
      TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
  }

  @NonNull
  public static LayoutMatchSummaryPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, keeping one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMatchSummaryPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMatchSummaryPlayerBinding>inflateInternal(inflater, R.layout.layout_match_summary_player, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMatchSummaryPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMatchSummaryPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attach false, so the returned binding's view has no parent.
    return ViewDataBinding.<LayoutMatchSummaryPlayerBinding>inflateInternal(inflater, R.layout.layout_match_summary_player, null, false, component);
  }

  public static LayoutMatchSummaryPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMatchSummaryPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding for this layout id on an existing view, and the
    // result is cast to this type.
    return (LayoutMatchSummaryPlayerBinding)bind(component, view, R.layout.layout_match_summary_player);
  }
}
