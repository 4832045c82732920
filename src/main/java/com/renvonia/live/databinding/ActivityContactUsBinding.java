/*
 * Typed access to the activity_contact_us layout, holding eleven view references: three
 * TextInputEditText inputs, three TextInputLayout containers, a MaterialButton, an ImageView and
 * three TextViews. The constructor only stores views handed in by ActivityContactUsBindingImpl,
 * which pulls them from its mapped slot array. The inflate and bind overloads reach it through
 * ViewDataBinding helpers keyed by R.layout.activity_contact_us, with the component-free forms
 * supplying DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renvonia.live.R;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  /**
   * All eleven view fields are final and are set only in the constructor, so a binding always
   * points at the views of the tree it was created for.
   */
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final TextInputEditText emailText;

  @NonNull
  public final TextView fbPage;

  @NonNull
  public final TextView instaPage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextInputEditText messageText;

  @NonNull
  public final TextInputEditText nameText;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilWrite;

  @NonNull
  public final TextView twittyPage;

  /**
   * Parameters follow field-name order, not slot order, so ActivityContactUsBindingImpl casts its
   * slots to match; for example, slot 8 is passed first as btnSend.
   */
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend, TextInputEditText emailText, TextView fbPage, TextView instaPage,
      ImageView ivBack, TextInputEditText messageText, TextInputEditText nameText,
      TextInputLayout tilEmail, TextInputLayout tilName, TextInputLayout tilWrite,
      TextView twittyPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.emailText = emailText;
    this.fbPage = fbPage;
    this.instaPage = instaPage;
    this.ivBack = ivBack;
    this.messageText = messageText;
    this.nameText = nameText;
    this.tilEmail = tilEmail;
    this.tilName = tilName;
    this.tilWrite = tilWrite;
    this.twittyPage = twittyPage;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Component-free form: supplies the default component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the result is detached and has no parent layout params.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, bindingComponent);
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view is treated as the layout root, and its binding is narrowed to this type.
    return (ActivityContactUsBinding)bind(bindingComponent, view, R.layout.activity_contact_us);
  }
}
