/*
 * Does for fragments what BaseActivity does for activities. onCreateView inflates the annotated
 * layout into a binding and returns its root. onViewCreated then calls initViews and
 * viewModelSetup once the view exists. Progress dialogs go through the host activity when it is a
 * BaseActivity, so all fragments of one screen share its single dialog; with any other host they
 * do nothing.
 */
package com.renvonia.live.ui.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dagger.android.support.DaggerFragment;

/**
 * Base of the app's fragments: inflates the layout named by {@link ActivityFragmentAnnotation}
 * with data binding, then calls {@link #initViews()} and {@link #viewModelSetup()}.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends DaggerFragment {

    private T binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Read from the concrete fragment class, which must carry the annotation itself.
        ActivityFragmentAnnotation annotation = getClass().getAnnotation(ActivityFragmentAnnotation.class);
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, annotation.contentId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        viewModelSetup();
    }

    public T getBinding() {
        return binding;
    }

    public abstract void initViews();

    public abstract void viewModelSetup();

    @Nullable
    public BaseActivity<?> currentActivity() {
        // Null while detached or when the host is not a BaseActivity.
        return getActivity() instanceof BaseActivity ? (BaseActivity<?>) getActivity() : null;
    }

    public void showDialog() {
        BaseActivity<?> activity = currentActivity();
        if (activity != null) {
            activity.showDialog();
        }
    }

    public void dismissDialog() {
        BaseActivity<?> activity = currentActivity();
        if (activity != null) {
            activity.dismissDialog();
        }
    }

    public void startNewActivity(Activity activity, Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
    }

    public void startActivityWithBundle(@Nullable Activity activity, Class<?> cls, Bundle bundle) {
        // getActivity() can be null while detached; nothing is started then.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, cls);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public void Log(String msg) {
        // Uses the concrete class's simple name as the tag.
        Log(getClass().getSimpleName(), msg);
    }

    public void Log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public void LogError(String msg) {
        Log.e(getClass().getSimpleName(), msg);
    }
}
