/*
 * Gives typed access to the toolbar_player_details layout through two fields: the image view
 * goBack and the text view playerName. Overloads without a component argument pass
 * DataBindingUtil's default component to those that take one. Those give the layout id to
 * ViewDataBinding, which builds the concrete binding for that layout. A subclass supplies both
 * views through the protected constructor.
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

import com.renvonia.live.R;

public abstract class ToolbarPlayerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goBack;

  /**
   * A TextView rather than an image; this binding sets no text on it, so any text must be set on
   * it directly.
   */
  @NonNull
  public final TextView playerName;

  protected ToolbarPlayerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goBack, TextView playerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = goBack;
    this.playerName = playerName;
  }

  @NonNull
  public static ToolbarPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root only supplies layout params unless attachToRoot is true, in which case the tree is
    // added to it.
    return ViewDataBinding.<ToolbarPlayerDetailsBinding>inflateInternal(inflater, R.layout.toolbar_player_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ToolbarPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ToolbarPlayerDetailsBinding>inflateInternal(inflater, R.layout.toolbar_player_details, null, false, bindingComponent);
  }

  public static ToolbarPlayerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarPlayerDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the matching binding.
    return (ToolbarPlayerDetailsBinding)bind(bindingComponent, view, R.layout.toolbar_player_details);
  }
}
