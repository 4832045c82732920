/*
 * Exposes the ivFav image, the ivIcon shapeable image and the tvTitle text view of
 * item_onboarding_round through final fields. Its inflate and bind factories all route to
 * ViewDataBinding with that layout id. The overloads without a component look up DataBindingUtil's
 * default component and delegate to the deprecated versions that accept one explicitly.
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

public abstract class ItemOnboardingRoundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The concrete subclass supplies the three views after mapping them. The assignments only store
   * the references and leave the views unchanged.
   */
  protected ItemOnboardingRoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFav, ShapeableImageView ivIcon, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFav = ivFav;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemOnboardingRoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingRoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The new tree is attached to root only when attachToRoot is true. Either way, root can still
    // supply layout parameters for the inflated view.
    return ViewDataBinding.<ItemOnboardingRoundBinding>inflateInternal(inflater, R.layout.item_onboarding_round, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingRoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view comes back detached, and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ItemOnboardingRoundBinding>inflateInternal(inflater, R.layout.item_onboarding_round, null, false, component);
  }

  public static ItemOnboardingRoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingRoundBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps an existing view instead of inflating a new one, and it fails at the cast when
    // the view belongs to a different layout.
    return (ItemOnboardingRoundBinding)bind(component, view, R.layout.item_onboarding_round);
  }
}
