/*
 * Gives typed access to the toolbar_home layout through the image view field ivCalendar. Overloads
 * without a component argument pass DataBindingUtil's default component to the ones that take one.
 * These hand the layout id to ViewDataBinding to build the concrete binding for that layout. The
 * subclass supplies the view through the protected constructor, which stores it once in a final
 * field.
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

public abstract class ToolbarHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCalendar;

  protected ToolbarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCalendar = ivCalendar;
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the parent used for layout params; the view is attached to it only if attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ToolbarHomeBinding>inflateInternal(inflater, R.layout.toolbar_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned tree is detached and must be added by the
    // caller.
    return ViewDataBinding.<ToolbarHomeBinding>inflateInternal(inflater, R.layout.toolbar_home, null, false, bindingComponent);
  }

  public static ToolbarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarHomeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ToolbarHomeBinding)bind(bindingComponent, view, R.layout.toolbar_home);
  }
}
