/*
 * Base binding for the arrangement item layout, exposing five MaterialTextViews as final fields
 * that the constructor sets once, in its parameter order. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.item_arrangement, and the bind overloads use the
 * same layout id, so the subclass produced always matches that layout. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class ItemArrangementBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvGoals;

  @NonNull
  public final MaterialTextView tvNumber;

  @NonNull
  public final MaterialTextView tvPlay;

  @NonNull
  public final MaterialTextView tvPlayerName;

  @NonNull
  public final MaterialTextView tvPoints;

  /**
   * Views must arrive in the order tvGoals, tvNumber, tvPlay, tvPlayerName, tvPoints, because each
   * one is stored in the field of the same position.
   */
  protected ItemArrangementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvGoals, MaterialTextView tvNumber, MaterialTextView tvPlay,
      MaterialTextView tvPlayerName, MaterialTextView tvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoals = tvGoals;
    this.tvNumber = tvNumber;
    this.tvPlay = tvPlay;
    this.tvPlayerName = tvPlayerName;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public static ItemArrangementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArrangementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the item stays
    // detached.
    return ViewDataBinding.<ItemArrangementBinding>inflateInternal(inflater, R.layout.item_arrangement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArrangementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArrangementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArrangementBinding>inflateInternal(inflater, R.layout.item_arrangement, null, false, component);
  }

  public static ItemArrangementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArrangementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_arrangement.
    return (ItemArrangementBinding)bind(component, view, R.layout.item_arrangement);
  }
}
