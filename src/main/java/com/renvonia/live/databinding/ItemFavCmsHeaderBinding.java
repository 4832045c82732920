/*
 * Declares the typed handle for the item_fav_cms_header layout, whose one named view is the
 * LinearLayoutCompat exposed as linCMS. Each static inflate overload ends in inflateInternal with
 * that layout ID, and the bind overloads attach to a view that has already been inflated. The
 * overloads without a component fill in DataBindingUtil's default component, and the
 * component-taking forms are marked deprecated. Subclasses supply the view through the protected
 * constructor.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.R;

public abstract class ItemFavCmsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linCMS;

  /**
   * The view is assigned once here and is final, so linCMS always refers to the view found when
   * the binding was built.
   */
  protected ItemFavCmsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linCMS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linCMS = linCMS;
  }

  @NonNull
  public static ItemFavCmsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the default component; attachToRoot decides whether
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavCmsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavCmsHeaderBinding>inflateInternal(inflater, R.layout.item_fav_cms_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavCmsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavCmsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached and its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ItemFavCmsHeaderBinding>inflateInternal(inflater, R.layout.item_fav_cms_header, null, false, component);
  }

  public static ItemFavCmsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavCmsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which layout the given view is expected to come from; the
    // result is cast to this type.
    return (ItemFavCmsHeaderBinding)bind(component, view, R.layout.item_fav_cms_header);
  }
}
