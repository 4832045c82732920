/*
 * Holds typed references to the settings layout and the static ways to obtain them from
 * fragment_settings. Most fields are views, but profile is a nested LayoutProfileBinding and may
 * be null, so code using it must check for null first. The inflate and bind overloads without a
 * component parameter pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding.inflateInternal or the base bind with the layout id. A subclass passes the
 * located views to the protected constructor, and the fields never change afterwards.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.renvonia.live.R;

public abstract class FragmentSettingsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView appVersionText;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSignOut;

    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvNightMode;

    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvNotification;

    /**
     * Nullable, unlike the view fields: the subclass passes null here when the included profile
     * view is not found in the tree.
     */
    @Nullable
    public final LayoutProfileBinding profile;

    @NonNull
    public final com.google.android.material.card.MaterialCardView toContactUs;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView toDeviceSettings;

    @NonNull
    public final com.google.android.material.card.MaterialCardView toPrivacy;

    @NonNull
    public final com.google.android.material.card.MaterialCardView toProfile;

    /**
     * Assigns each argument to its field after the base class records the component, root and
     * local field count. Five arguments are MaterialCardView, so passing them in another order
     * would compile yet give fields the wrong card.
     */
    protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appVersionText, MaterialButton btnSignOut, MaterialCardView mcvNightMode, MaterialCardView mcvNotification, LayoutProfileBinding profile, MaterialCardView toContactUs, MaterialTextView toDeviceSettings, MaterialCardView toPrivacy, MaterialCardView toProfile) {
            super(_bindingComponent, _root, _localFieldCount);
            this.appVersionText = appVersionText;
            this.btnSignOut = btnSignOut;
            this.mcvNightMode = mcvNightMode;
            this.mcvNotification = mcvNotification;
            this.profile = profile;
            this.toContactUs = toContactUs;
            this.toDeviceSettings = toDeviceSettings;
            this.toPrivacy = toPrivacy;
            this.toProfile = toProfile;
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Inflates without a container and without attaching, leaving the caller to add the
            // root to a hierarchy.
            return (FragmentSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
            // Builds the binding from a view already inflated from fragment_settings; the cast
            // assumes the layout id maps to this type.
            return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
            // Uses the default component and no parent, through the deprecated two-argument
            // overload.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
            // Passes the container and attachToParent flag unchanged, adding only the default
            // component.
            return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSettingsBinding bind(@NonNull View view) {
            // The default component is the only value added before delegating.
            return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
            // The container and attachToParent flag reach inflation as given; the cast relies on
            // fragment_settings producing this binding type.
            return (FragmentSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, container, attachToParent, component);
    }
}
