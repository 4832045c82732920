/*
 * Declares the item_fav_cms binding's three view handles: a ShapeableImageView, an
 * AppCompatImageView and a MaterialTextView. The protected constructor only assigns them from
 * arguments a subclass supplies. The static inflate and bind overloads resolve the item_fav_cms
 * layout id and cast what they get back. Each overload without a component argument forwards
 * DataBindingUtil's default component.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public abstract class ItemFavCmsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView favImage;

  @NonNull
  public final AppCompatImageView favItem;

  @NonNull
  public final MaterialTextView favTitle;

  /**
   * Views are passed in name order (favImage, favItem, favTitle), and each is stored in a final
   * field set only here.
   */
  protected ItemFavCmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView favImage, AppCompatImageView favItem, MaterialTextView favTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favImage = favImage;
    this.favItem = favItem;
    this.favTitle = favTitle;
  }

  @NonNull
  public static ItemFavCmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavCmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_fav_cms into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemFavCmsBinding>inflateInternal(inflater, R.layout.item_fav_cms, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavCmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavCmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller is responsible for placing the returned root.
    return ViewDataBinding.<ItemFavCmsBinding>inflateInternal(inflater, R.layout.item_fav_cms, null, false, component);
  }

  public static ItemFavCmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavCmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_fav_cms for this cast to succeed.
    return (ItemFavCmsBinding)bind(component, view, R.layout.item_fav_cms);
  }
}
