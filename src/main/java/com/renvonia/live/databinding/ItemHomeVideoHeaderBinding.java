/*
 * Declares the typed handle for the item_home_video_header layout. It has no named views, so only
 * the root held by the base class is available. The static inflate overloads end in
 * inflateInternal with that layout ID, and the bind overloads wrap an already-inflated view. The
 * forms without a component use DataBindingUtil's default component.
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

public abstract class ItemHomeVideoHeaderBinding extends ViewDataBinding {
  /**
   * There are no view parameters because the layout exposes no IDs; only the component, root and
   * field count are passed on.
   */
  protected ItemHomeVideoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeVideoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeVideoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeVideoHeaderBinding>inflateInternal(inflater, R.layout.item_home_video_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeVideoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeVideoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so root layout parameters are not resolved
    // against a parent.
    return ViewDataBinding.<ItemHomeVideoHeaderBinding>inflateInternal(inflater, R.layout.item_home_video_header, null, false, component);
  }

  public static ItemHomeVideoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeVideoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from the named layout and casts the library's result to this type.
    return (ItemHomeVideoHeaderBinding)bind(component, view, R.layout.item_home_video_header);
  }
}
