/*
 * Declares the item_fav_cms_add binding with one view handle, favFull, a ConstraintLayout. Its
 * constructor stores the view passed by a subclass. The static inflate and bind overloads look the
 * layout up by id and cast the result; overloads lacking a component argument use
 * DataBindingUtil's default component.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.R;

public abstract class ItemFavCmsAddBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout favFull;

  /**
   * favFull arrives already resolved by the subclass and is final, so it is set only here.
   */
  protected ItemFavCmsAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout favFull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favFull = favFull;
  }

  @NonNull
  public static ItemFavCmsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shortcut that forwards the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavCmsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavCmsAddBinding>inflateInternal(inflater, R.layout.item_fav_cms_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavCmsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavCmsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false.
    return ViewDataBinding.<ItemFavCmsAddBinding>inflateInternal(inflater, R.layout.item_fav_cms_add, null, false, component);
  }

  public static ItemFavCmsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavCmsAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for a view inflated from item_fav_cms_add, because the cast expects this
    // binding type.
    return (ItemFavCmsAddBinding)bind(component, view, R.layout.item_fav_cms_add);
  }
}
