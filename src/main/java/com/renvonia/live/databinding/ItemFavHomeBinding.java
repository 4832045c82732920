/*
 * Gives typed access to the two child views of the item_fav_home layout, an image and a title,
 * through a data-binding object. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the item_fav_home layout id. The overloads without a component argument first fill in
 * DataBindingUtil's default component. bind wraps a view that is already inflated, and
 * ItemFavHomeBindingImpl supplies the two views to the constructor, so both fields are set once
 * and stay final.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

@SuppressWarnings("unchecked")
public abstract class ItemFavHomeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView favImage;

  @NonNull
  public final MaterialTextView favTitle;

  /**
   * Receives views the subclass has already found by id; _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected ItemFavHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView favImage, MaterialTextView favTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favImage = favImage;
    this.favTitle = favTitle;
  }

  @NonNull
  public static ItemFavHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded as given, so the caller decides whether the inflated
    // view joins root.
    return ViewDataBinding.<ItemFavHomeBinding>inflateInternal(inflater, R.layout.item_fav_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attach set to false, the view comes back with no parent and must be
    // added by the caller.
    return ViewDataBinding.<ItemFavHomeBinding>inflateInternal(inflater, R.layout.item_fav_home, null, false, component);
  }

  public static ItemFavHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must come from item_fav_home.
    return (ItemFavHomeBinding)bind(component, view, R.layout.item_fav_home);
  }
}
