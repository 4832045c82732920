/*
 * Base type for the notification screen binding. It exposes the back ImageView, the notification
 * RecyclerView and the device-settings TextView as final fields set by the protected constructor.
 * Every static inflate or bind overload leads to ViewDataBinding with
 * R.layout.activity_notification and returns the result as this type.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvonia.live.R;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goBack;

  @NonNull
  public final RecyclerView notificationRCView;

  @NonNull
  public final TextView toDeviceSettings;

  /**
   * Parameters match the fields one to one, and callers supply views already found in the inflated
   * tree.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goBack, RecyclerView notificationRCView, TextView toDeviceSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = goBack;
    this.notificationRCView = notificationRCView;
    this.toDeviceSettings = toDeviceSettings;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, shared by the overloads that take none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When given a parent with attachToRoot true, the root is added to that parent during
    // inflation.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, bindingComponent);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view belonging to the notification layout.
    return (ActivityNotificationBinding)bind(bindingComponent, view, R.layout.activity_notification);
  }
}
