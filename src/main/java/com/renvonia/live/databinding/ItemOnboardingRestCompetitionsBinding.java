/*
 * Exposes the competition image, country image and competitions text of an onboarding competition
 * row, and builds that row from R.layout.item_onboarding_rest_competitions. The plain inflate and
 * bind factories supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take a component, which call into ViewDataBinding. The three view fields are set
 * once by a subclass through the protected constructor.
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

public abstract class ItemOnboardingRestCompetitionsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCompetition;

  @NonNull
  public final AppCompatImageView ivCountry;

  @NonNull
  public final MaterialTextView tvCompetitions;

  /**
   * A subclass passes in the three views it located. _localFieldCount goes to ViewDataBinding as
   * the count of observable fields.
   */
  protected ItemOnboardingRestCompetitionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivCompetition, AppCompatImageView ivCountry,
      MaterialTextView tvCompetitions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompetition = ivCompetition;
    this.ivCountry = ivCountry;
    this.tvCompetitions = tvCompetitions;
  }

  @NonNull
  public static ItemOnboardingRestCompetitionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the default component. root and attachToRoot have the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingRestCompetitionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding to return. The type
    // argument fixes the static type.
    return ViewDataBinding.<ItemOnboardingRestCompetitionsBinding>inflateInternal(inflater, R.layout.item_onboarding_rest_competitions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingRestCompetitionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingRestCompetitionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row stays unattached until the caller adds it.
    return ViewDataBinding.<ItemOnboardingRestCompetitionsBinding>inflateInternal(inflater, R.layout.item_onboarding_rest_competitions, null, false, component);
  }

  public static ItemOnboardingRestCompetitionsBinding bind(@NonNull View view) {
    // Wraps a tree that already exists, for example a recycled row, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingRestCompetitionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding registered for this layout id on view, and the cast narrows
    // it to this class.
    return (ItemOnboardingRestCompetitionsBinding)bind(component, view, R.layout.item_onboarding_rest_competitions);
  }
}
