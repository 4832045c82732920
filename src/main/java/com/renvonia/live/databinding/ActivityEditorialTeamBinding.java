/*
 * Binds the activity_editorial_team layout without exposing any view fields, so views are reached
 * from getRoot(). The inflate overloads create a new tree and the bind overloads wrap an existing
 * one; both call ViewDataBinding helpers keyed by R.layout.activity_editorial_team. Forms without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which
 * hold the real work.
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

public abstract class ActivityEditorialTeamBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base how many observed fields to track;
   * ActivityEditorialTeamBindingImpl passes 0.
   */
  protected ActivityEditorialTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityEditorialTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false keeps it detached and uses root only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditorialTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityEditorialTeamBinding>inflateInternal(inflater, R.layout.activity_editorial_team, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEditorialTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditorialTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityEditorialTeamBinding>inflateInternal(inflater, R.layout.activity_editorial_team, null, false, bindingComponent);
  }

  public static ActivityEditorialTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditorialTeamBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view should be the root of this layout's inflated tree.
    return (ActivityEditorialTeamBinding)bind(bindingComponent, view, R.layout.activity_editorial_team);
  }
}
