/*
 * Wraps item_player_details, whose two text views, statName and statValue, are exposed as final
 * fields for callers to fill. The static factories inflate the layout or wrap an existing view,
 * passing this layout's id and a binding component, which is the default one unless given, to
 * ViewDataBinding.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public abstract class ItemPlayerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView statName;

  @NonNull
  public final MaterialTextView statValue;

  /**
   * Both text views are stored exactly as the subclass passes them, after it has mapped them from
   * the inflated tree.
   */
  protected ItemPlayerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView statName, MaterialTextView statValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statName = statName;
    this.statValue = statValue;
  }

  @NonNull
  public static ItemPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true, and the method returns the binding
    // for the inflated tree.
    return ViewDataBinding.<ItemPlayerDetailsBinding>inflateInternal(inflater, R.layout.item_player_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach, so the caller owns adding the returned root to a view
    // hierarchy.
    return ViewDataBinding.<ItemPlayerDetailsBinding>inflateInternal(inflater, R.layout.item_player_details, null, false, component);
  }

  public static ItemPlayerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from item_player_details, because the lookup is keyed by that layout
    // id.
    return (ItemPlayerDetailsBinding)bind(component, view, R.layout.item_player_details);
  }
}
