/*
 * Holds the favourite icon, item icon and title of an onboarding list item, with inflate and bind
 * factories for R.layout.item_onboarding. Factories that omit the component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind. The three fields are assigned once in the protected
 * constructor and are final.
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

public abstract class ItemOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The subclass passes the three views already found in the tree. _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ItemOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFav, ShapeableImageView ivIcon, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFav = ivFav;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. The inflated tree is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the matching binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemOnboardingBinding>inflateInternal(inflater, R.layout.item_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the caller is responsible for adding the root view somewhere.
    return ViewDataBinding.<ItemOnboardingBinding>inflateInternal(inflater, R.layout.item_onboarding, null, false, component);
  }

  public static ItemOnboardingBinding bind(@NonNull View view) {
    // Binds to a tree inflated earlier from R.layout.item_onboarding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for view by layout id, and the cast narrows it to
    // ItemOnboardingBinding.
    return (ItemOnboardingBinding)bind(component, view, R.layout.item_onboarding);
  }
}
