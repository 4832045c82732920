/*
 * Typed view holder for the analysis layout: a toolbar sub-binding, a scroll container, a profile
 * image, two icons, two labels, a tab row with its TabLayout and a ViewPager2. The protected
 * constructor sets the fields once, and they never change. The factories inflate or bind
 * R.layout.activity_analysis through ViewDataBinding, and the overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public abstract class ActivityAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivStar;

  @NonNull
  public final LinearLayoutCompat layoutTab;

  @NonNull
  public final NestedScrollView nestedSV;

  @NonNull
  public final ShapeableImageView profileImage;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Unlike the view fields, toolbar is the binding of an included layout, so its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ToolbarNewsDetailsBinding toolbar;

  @NonNull
  public final MaterialTextView tvNameLabel;

  @NonNull
  public final MaterialTextView tvSubNameLabel;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow field order, not position in the layout; the subclass picks each one from
   * its own slot.
   */
  protected ActivityAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLogo, AppCompatImageView ivStar, LinearLayoutCompat layoutTab,
      NestedScrollView nestedSV, ShapeableImageView profileImage, TabLayout tabLayout,
      ToolbarNewsDetailsBinding toolbar, MaterialTextView tvNameLabel,
      MaterialTextView tvSubNameLabel, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivStar = ivStar;
    this.layoutTab = layoutTab;
    this.nestedSV = nestedSV;
    this.profileImage = profileImage;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvNameLabel = tvNameLabel;
    this.tvSubNameLabel = tvSubNameLabel;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAnalysisBinding>inflateInternal(inflater, R.layout.activity_analysis, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false gives a detached tree, which the caller can hand to
    // setContentView.
    return ViewDataBinding.<ActivityAnalysisBinding>inflateInternal(inflater, R.layout.activity_analysis, null, false, bindingComponent);
  }

  public static ActivityAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnalysisBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from activity_analysis for the cast to hold.
    return (ActivityAnalysisBinding)bind(bindingComponent, view, R.layout.activity_analysis);
  }
}
