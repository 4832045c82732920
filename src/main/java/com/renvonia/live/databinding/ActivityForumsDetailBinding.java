/*
 * Declares the public face of the forums detail screen binding: one back-arrow ImageView field,
 * plus static factories that inflate or attach the activity_forums_detail layout. Each inflate and
 * bind overload without a component argument fetches DataBindingUtil's default component. It then
 * forwards to the deprecated overload that takes one, which calls into ViewDataBinding with the
 * layout id and casts the result.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.R;

public abstract class ActivityForumsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Subclasses pass in the views found by mapping; _localFieldCount is how many observed fields
   * the base class tracks for this binding.
   */
  protected ActivityForumsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityForumsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForumsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityForumsDetailBinding>inflateInternal(inflater, R.layout.activity_forums_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityForumsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForumsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned tree is unattached and the caller must add its root view
    // to a container.
    return ViewDataBinding.<ActivityForumsDetailBinding>inflateInternal(inflater, R.layout.activity_forums_detail, null, false, bindingComponent);
  }

  public static ActivityForumsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForumsDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view tree already inflated from activity_forums_detail instead of inflating a new
    // one; the cast narrows the general result.
    return (ActivityForumsDetailBinding)bind(bindingComponent, view, R.layout.activity_forums_detail);
  }
}
