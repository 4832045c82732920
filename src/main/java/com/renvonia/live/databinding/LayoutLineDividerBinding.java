/*
 * Abstract data-binding type for the divider layout, with no child view fields. Every factory
 * passes R.layout.layout_line_divider into ViewDataBinding. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that take an explicit
 * component.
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

public abstract class LayoutLineDividerBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells ViewDataBinding how many observable fields a subclass tracks; the Impl
   * passes zero.
   */
  protected LayoutLineDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutLineDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLineDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<LayoutLineDividerBinding>inflateInternal(inflater, R.layout.layout_line_divider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLineDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLineDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false yields a detached view.
    return ViewDataBinding.<LayoutLineDividerBinding>inflateInternal(inflater, R.layout.layout_line_divider, null, false, component);
  }

  public static LayoutLineDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLineDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks up the binding for this layout id on an existing view, and
    // the result is cast to this type.
    return (LayoutLineDividerBinding)bind(component, view, R.layout.layout_line_divider);
  }
}
