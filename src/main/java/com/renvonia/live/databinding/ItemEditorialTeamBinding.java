/*
 * Supplies entry points for the item_editorial_team layout without exposing any view fields;
 * callers reach only the root through the base class. Every inflate overload reaches
 * inflateInternal with that layout id. The bind overloads attach a binding to an already inflated
 * view, using DataBindingUtil's default component when none is given.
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

public abstract class ItemEditorialTeamBinding extends ViewDataBinding {
  /**
   * Just forwards to ViewDataBinding; subclasses supply the local field count.
   */
  protected ItemEditorialTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEditorialTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditorialTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditorialTeamBinding>inflateInternal(inflater, R.layout.item_editorial_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditorialTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditorialTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent.
    return ViewDataBinding.<ItemEditorialTeamBinding>inflateInternal(inflater, R.layout.item_editorial_team, null, false, component);
  }

  public static ItemEditorialTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditorialTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_editorial_team.
    return (ItemEditorialTeamBinding)bind(component, view, R.layout.item_editorial_team);
  }
}
