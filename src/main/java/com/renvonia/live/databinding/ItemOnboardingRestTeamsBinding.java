/*
 * Holds typed references to the image view ivFav, the shapeable image ivTeam and the text view
 * tvTeam from item_onboarding_rest_teams. It offers static factories that either inflate that
 * layout or wrap a view already inflated from it. Every overload ends in ViewDataBinding with this
 * layout id fixed, using the default DataBindingComponent unless one is passed.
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

public abstract class ItemOnboardingRestTeamsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final ShapeableImageView ivTeam;

  @NonNull
  public final MaterialTextView tvTeam;

  /**
   * The fields are final and set once here, so a binding always points at the views of the one
   * tree it was built for. _localFieldCount is the number of observable slots the base class
   * reserves.
   */
  protected ItemOnboardingRestTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFav, ShapeableImageView ivTeam, MaterialTextView tvTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFav = ivFav;
    this.ivTeam = ivTeam;
    this.tvTeam = tvTeam;
  }

  @NonNull
  public static ItemOnboardingRestTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingRestTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for the new tree.
    return ViewDataBinding.<ItemOnboardingRestTeamsBinding>inflateInternal(inflater, R.layout.item_onboarding_rest_teams, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingRestTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingRestTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the returned root view is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ItemOnboardingRestTeamsBinding>inflateInternal(inflater, R.layout.item_onboarding_rest_teams, null, false, component);
  }

  public static ItemOnboardingRestTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingRestTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_onboarding_rest_teams, since the
    // lookup is keyed by that layout id.
    return (ItemOnboardingRestTeamsBinding)bind(component, view, R.layout.item_onboarding_rest_teams);
  }
}
