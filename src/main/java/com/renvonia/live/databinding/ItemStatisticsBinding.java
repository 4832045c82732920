/*
 * Abstract data-binding holder for item_statistics, exposing five views: two AppCompatImageView
 * icons, a ShapeableImageView, a MaterialTextView and a plain View. Creation goes through the
 * static inflate and bind methods, which delegate to ViewDataBinding with the item_statistics
 * layout id. The concrete subclass supplies the views through the protected constructor. The
 * overloads without a component argument fill in DataBindingUtil's default component and then
 * reach the same base calls.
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

public abstract class ItemStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivNotification;

  @NonNull
  public final ShapeableImageView profileImage;

  @NonNull
  public final MaterialTextView tvPlayerName;

  /**
   * Held as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Views arrive positionally in the order ivLike, ivNotification, profileImage, tvPlayerName,
   * view, and the subclass must pass them in that order; reversing the two AppCompatImageView
   * arguments would compile and swap the icons.
   */
  protected ItemStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLike, AppCompatImageView ivNotification,
      ShapeableImageView profileImage, MaterialTextView tvPlayerName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLike = ivLike;
    this.ivNotification = ivNotification;
    this.profileImage = profileImage;
    this.tvPlayerName = tvPlayerName;
    this.view = view;
  }

  /**
   * root, when non-null, supplies layout params, and attachToRoot decides whether the result is
   * added to it.
   */
  @NonNull
  public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsBinding>inflateInternal(inflater, R.layout.item_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflated without a parent and left unattached.
    return ViewDataBinding.<ItemStatisticsBinding>inflateInternal(inflater, R.layout.item_statistics, null, false, component);
  }

  public static ItemStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind matches view against the item_statistics layout id, and its result is
    // cast back to this type.
    return (ItemStatisticsBinding)bind(component, view, R.layout.item_statistics);
  }
}
