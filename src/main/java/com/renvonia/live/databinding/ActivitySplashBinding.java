/*
 * Exposes the splash layout's Lottie animation view, two image views and a text view as typed,
 * non-null fields. Static factories either inflate the splash layout or bind an existing tree.
 * Each factory calls into the data binding library, which builds the concrete subclass and passes
 * the mapped views up to the protected constructor.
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

import com.airbnb.lottie.LottieAnimationView;
import com.renvonia.live.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView splashEventImage;

  @NonNull
  public final TextView splashEventText;

  @NonNull
  public final ImageView splashImage;

  /**
   * Stores the four views as handed in, ordered by field name from animationView to splashImage. A
   * subclass must follow that order.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView splashEventImage, TextView splashEventText,
      ImageView splashImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.splashEventImage = splashEventImage;
    this.splashEventText = splashEventText;
    this.splashImage = splashImage;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the splash layout under root. When attachToRoot is false, root only lends its
    // layout parameters.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and false, so the root is returned detached and has no parent layout parameters.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of the splash layout. The cast holds because the library chooses
    // the binding class from that layout id.
    return (ActivitySplashBinding)bind(bindingComponent, view, R.layout.activity_splash);
  }
}
