/*
 * Base binding for the results header layout, holding eight child views: three plain Views, two
 * AppCompatImageViews, a ShapeableImageView, a TextView and a MaterialTextView. The constructor
 * stores each view in the final field of the same name, so a subclass must pass the views in
 * exactly the parameter order. The inflate and bind overloads all resolve to
 * R.layout.header_results, and the versions without a component use DataBindingUtil's default
 * component.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public abstract class HeaderResultsBinding extends ViewDataBinding {
  @NonNull
  public final View chatDivider;

  @NonNull
  public final TextView editorChoice;

  @NonNull
  public final View editorDivider;

  @NonNull
  public final AppCompatImageView favComp;

  @NonNull
  public final ShapeableImageView ivCompetition;

  @NonNull
  public final AppCompatImageView toChat;

  @NonNull
  public final MaterialTextView tvCompetition;

  @NonNull
  public final View view;

  /**
   * Parameters are sorted by name, and HeaderResultsBindingImpl pulls them from array slots 3, 6,
   * 5, 2, 8, 4, 7 and 1 in that order.
   */
  protected HeaderResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View chatDivider, TextView editorChoice, View editorDivider, AppCompatImageView favComp,
      ShapeableImageView ivCompetition, AppCompatImageView toChat,
      MaterialTextView tvCompetition, View view) {
    // _localFieldCount tells the base class how many observable fields to track;
    // HeaderResultsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatDivider = chatDivider;
    this.editorChoice = editorChoice;
    this.editorDivider = editorDivider;
    this.favComp = favComp;
    this.ivCompetition = ivCompetition;
    this.toChat = toChat;
    this.tvCompetition = tvCompetition;
    this.view = view;
  }

  @NonNull
  public static HeaderResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderResultsBinding>inflateInternal(inflater, R.layout.header_results, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated header has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<HeaderResultsBinding>inflateInternal(inflater, R.layout.header_results, null, false, component);
  }

  public static HeaderResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from header_results.
    return (HeaderResultsBinding)bind(component, view, R.layout.header_results);
  }
}
