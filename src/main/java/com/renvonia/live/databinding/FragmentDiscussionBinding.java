/*
 * Gives typed access to the fragment_discussion form: four Material text input layouts, their
 * inputs and a send button. It also provides static factories that inflate or bind that layout.
 * The inputs are TextInputEditText fields except the forum one, which is an auto-complete text
 * view, so code that reads or sets its text must use that type. Every factory passes
 * R.layout.fragment_discussion to the base class.
 */
package com.renvonia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renvonia.live.R;

public abstract class FragmentDiscussionBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnSend;
    /**
     * Typed as MaterialAutoCompleteTextView, unlike the other inputs, so it accepts an adapter for
     * suggestions through the AutoCompleteTextView API.
     */
    @NonNull
    public final MaterialAutoCompleteTextView tietForum;
    @NonNull
    public final TextInputEditText tietKeywords;
    @NonNull
    public final TextInputEditText tietSubjectText;
    @NonNull
    public final TextInputEditText tietSubjectTitle;
    /**
     * The til fields are the TextInputLayout containers; the hint and error display that
     * TextInputLayout provides is set on these, not on the tiet inputs.
     */
    @NonNull
    public final TextInputLayout tilForum;
    @NonNull
    public final TextInputLayout tilKeywords;
    @NonNull
    public final TextInputLayout tilSubjectText;
    @NonNull
    public final TextInputLayout tilSubjectTitle;

    /**
     * Parameters follow field name order (the button, then the tiet inputs, then the til layouts),
     * not the order the views appear in the layout.
     */
    protected FragmentDiscussionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnSend, MaterialAutoCompleteTextView tietForum,
            TextInputEditText tietKeywords, TextInputEditText tietSubjectText,
            TextInputEditText tietSubjectTitle, TextInputLayout tilForum,
            TextInputLayout tilKeywords, TextInputLayout tilSubjectText,
            TextInputLayout tilSubjectTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.tietForum = tietForum;
        this.tietKeywords = tietKeywords;
        this.tietSubjectText = tietSubjectText;
        this.tietSubjectTitle = tietSubjectTitle;
        this.tilForum = tilForum;
        this.tilKeywords = tilKeywords;
        this.tilSubjectText = tilSubjectText;
        this.tilSubjectTitle = tilSubjectTitle;
    }

    @NonNull
    public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated form is added to root at once.
        return ViewDataBinding.<FragmentDiscussionBinding>inflateInternal(inflater, R.layout.fragment_discussion, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so no layout parameters come from a container.
        return ViewDataBinding.<FragmentDiscussionBinding>inflateInternal(inflater, R.layout.fragment_discussion, null, false, component);
    }

    /**
     * view must be the root of a tree already inflated from fragment_discussion.
     */
    public static FragmentDiscussionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiscussionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the base bind returning the class registered for this layout.
        return (FragmentDiscussionBinding)bind(component, view, R.layout.fragment_discussion);
    }
}
