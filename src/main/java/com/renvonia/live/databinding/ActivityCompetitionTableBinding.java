/*
 * Typed access to the activity_competition_table layout. The inflate overloads create a new view
 * tree and the bind overloads wrap one already inflated; each resolves through ViewDataBinding
 * helpers keyed by R.layout.activity_competition_table. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work. No view
 * fields are declared, so views are reached from getRoot().
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.R;

public abstract class ActivityCompetitionTableBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed local fields; ActivityCompetitionTableBindingImpl
   * passes 0.
   */
  protected ActivityCompetitionTableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCompetitionTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the new tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompetitionTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCompetitionTableBinding>inflateInternal(inflater, R.layout.activity_competition_table, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCompetitionTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompetitionTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false: the root view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityCompetitionTableBinding>inflateInternal(inflater, R.layout.activity_competition_table, null, false, bindingComponent);
  }

  public static ActivityCompetitionTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompetitionTableBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view is taken as the layout root; the general result is narrowed to this type.
    return (ActivityCompetitionTableBinding)bind(bindingComponent, view, R.layout.activity_competition_table);
  }
}
