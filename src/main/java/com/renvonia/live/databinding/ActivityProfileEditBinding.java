/*
 * Holds typed references to the profile-edit screen's eleven views and creates the binding. The
 * views include text fields with their input layouts, images, text views, a save button and an
 * included toolbar binding. The static inflate overloads inflate R.layout.activity_profile_edit
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a tree already inflated from
 * that layout. The forms without a component argument pass DataBindingUtil's default component to
 * the deprecated forms that take one.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renvonia.live.R;

public abstract class ActivityProfileEditBinding extends ViewDataBinding {
  /**
   * The fields are declared in alphabetical order, which differs from the order the views sit in
   * the mapped array.
   */
  @NonNull
  public final TextInputEditText birthText;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText emailText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextInputEditText nameText;

  /**
   * A material image view, distinct from the plain ImageView held in uploadImage.
   */
  @NonNull
  public final ShapeableImageView profileImage;

  /**
   * Each TextInputLayout is the container for one TextInputEditText, tilEmail for emailText and
   * tilName for nameText, so errors or hints can be set on the container.
   */
  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextView toLogin;

  /**
   * The included toolbar's own binding, so its views are reached through this object rather than
   * as direct fields.
   */
  @NonNull
  public final ToolbarProfileEditBinding toolbar;

  @NonNull
  public final ImageView uploadImage;

  /**
   * Takes the eleven child views in the same order as the field declarations and stores each once.
   * The caller is responsible for pulling them from the right slots.
   */
  protected ActivityProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText birthText, MaterialButton btnSave, TextInputEditText emailText,
      TextView infoText, TextInputEditText nameText, ShapeableImageView profileImage,
      TextInputLayout tilEmail, TextInputLayout tilName, TextView toLogin,
      ToolbarProfileEditBinding toolbar, ImageView uploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthText = birthText;
    this.btnSave = btnSave;
    this.emailText = emailText;
    this.infoText = infoText;
    this.nameText = nameText;
    this.profileImage = profileImage;
    this.tilEmail = tilEmail;
    this.tilName = tilName;
    this.toLogin = toLogin;
    this.toolbar = toolbar;
    this.uploadImage = uploadImage;
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Root only supplies layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false attach flag leave the root view detached, so the caller must add
    // it to a container.
    return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, null, false, bindingComponent);
  }

  public static ActivityProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id decides which binding is built, and the cast succeeds only for a view from
    // activity_profile_edit.
    return (ActivityProfileEditBinding)bind(bindingComponent, view, R.layout.activity_profile_edit);
  }
}
