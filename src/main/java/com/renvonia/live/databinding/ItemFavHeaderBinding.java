/*
 * Declares the typed handle for the item_fav_header layout and exposes its one named view, the
 * MaterialTextView favHeader. The inflate overloads end in inflateInternal with that layout ID,
 * and the bind overloads attach to a view that has already been inflated. The forms without a
 * component fill in DataBindingUtil's default component.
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

public abstract class ItemFavHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView favHeader;

  /**
   * The view arrives from the subclass after it has mapped the layout. It is stored in a final
   * field, so it cannot be swapped later.
   */
  protected ItemFavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView favHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favHeader = favHeader;
  }

  @NonNull
  public static ItemFavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated view is added to root as
    // well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavHeaderBinding>inflateInternal(inflater, R.layout.item_fav_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned view stands alone, and its root layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<ItemFavHeaderBinding>inflateInternal(inflater, R.layout.item_fav_header, null, false, component);
  }

  public static ItemFavHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view from the named layout and casts the library's result to this type.
    return (ItemFavHeaderBinding)bind(component, view, R.layout.item_fav_header);
  }
}
