/*
 * Holds typed references to the profile screen's views and creates the binding. The screen has
 * three TextViews, a nested LayoutProfileBinding and an included toolbar binding. The static
 * inflate overloads inflate R.layout.activity_profile through ViewDataBinding.inflateInternal. The
 * bind overloads wrap a view tree already inflated from that layout. The overloads without a
 * component argument delegate with DataBindingUtil's default component.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.R;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteUser;

  /**
   * Holds the binding of a nested profile layout, built by the subclass from the view mapped at
   * slot 2 rather than as an include.
   */
  @NonNull
  public final LayoutProfileBinding profile;

  @NonNull
  public final TextView toEditProfile;

  @NonNull
  public final TextView toResetPassword;

  @NonNull
  public final ToolbarProfileBinding toolbar;

  /**
   * Stores the views the subclass found, in parameter order rather than the order they sit in the
   * mapped array.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteUser, LayoutProfileBinding profile, TextView toEditProfile,
      TextView toResetPassword, ToolbarProfileBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteUser = deleteUser;
    this.profile = profile;
    this.toEditProfile = toEditProfile;
    this.toResetPassword = toResetPassword;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload. As with LayoutInflater, root supplies layout
    // parameters and is attached to only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned root view has no layout parameters from a
    // container until the caller adds it.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, bindingComponent);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding built for the view, and the cast is valid only for a tree
    // inflated from activity_profile.
    return (ActivityProfileBinding)bind(bindingComponent, view, R.layout.activity_profile);
  }
}
