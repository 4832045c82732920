/*
 * Abstract data-binding holder for the item_tab layout, exposing a single AppCompatImageView. Its
 * inflate and bind methods all end in ViewDataBinding calls with the item_tab layout id, and the
 * ones without a component argument fill in DataBindingUtil's default component. The concrete
 * subclass passes the image view in through the protected constructor.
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

import com.renvonia.live.R;

public abstract class ItemTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTab;

  protected ItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTab = ivTab;
  }

  /**
   * root, when non-null, supplies layout params, and attachToRoot decides whether the result is
   * added to it.
   */
  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflated without a parent and left unattached.
   */
  @NonNull
  @Deprecated
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, null, false, component);
  }

  public static ItemTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for view against item_tab, and the result is cast to
    // this type.
    return (ItemTabBinding)bind(component, view, R.layout.item_tab);
  }
}
