/*
 * Base type for the player details screen binding. It holds final references to three
 * LinearLayouts, three MaterialCardViews and three RecyclerViews named for attack, defence and
 * discipline, plus the nested binding of the included player toolbar. The protected constructor
 * assigns them once. The static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.activity_player_details and return the result as this type.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.renvonia.live.R;

public abstract class ActivityPlayerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attackRCView;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final RecyclerView defenceRCView;

  @NonNull
  public final RecyclerView disciplineRCView;

  @NonNull
  public final LinearLayout linLayout1;

  @NonNull
  public final LinearLayout linLayout2;

  @NonNull
  public final LinearLayout linLayout3;

  /**
   * This is a nested binding object, not a view, so the toolbar's views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final ToolbarPlayerDetailsBinding toolbar;

  protected ActivityPlayerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attackRCView, MaterialCardView card1, MaterialCardView card2,
      MaterialCardView card3, RecyclerView defenceRCView, RecyclerView disciplineRCView,
      LinearLayout linLayout1, LinearLayout linLayout2, LinearLayout linLayout3,
      ToolbarPlayerDetailsBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attackRCView = attackRCView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.defenceRCView = defenceRCView;
    this.disciplineRCView = disciplineRCView;
    this.linLayout1 = linLayout1;
    this.linLayout2 = linLayout2;
    this.linLayout3 = linLayout3;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, as in the overloads that take none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the root is added to root during inflation.
    return ViewDataBinding.<ActivityPlayerDetailsBinding>inflateInternal(inflater, R.layout.activity_player_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the root comes back detached.
    return ViewDataBinding.<ActivityPlayerDetailsBinding>inflateInternal(inflater, R.layout.activity_player_details, null, false, bindingComponent);
  }

  public static ActivityPlayerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view belonging to the player details layout.
    return (ActivityPlayerDetailsBinding)bind(bindingComponent, view, R.layout.activity_player_details);
  }
}
