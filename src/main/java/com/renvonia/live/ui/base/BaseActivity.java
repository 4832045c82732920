/*
 * Gives each subclass a data-bound content view and a shared set of helpers. onCreate reads the
 * layout id from the subclass's ActivityFragmentAnnotation and sets it as content. It keeps the
 * binding and only then calls initView and viewModelSetup, so both may use getBinding. One
 * progress dialog per activity is built on first use; BaseFragment reaches the same dialog through
 * its host activity. The start helpers wrap Intent building, and checkAndRedirectAfterLogin picks
 * the screen shown after login from stored favourites.
 */
package com.renvonia.live.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvonia.live.persistance.WinDB;
import com.renvonia.live.ui.home.activity.DashboardActivity;
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity;

import dagger.android.support.DaggerAppCompatActivity;
import io.realm.Realm;

/**
 * Base of the app's activities: inflates the layout named by {@link ActivityFragmentAnnotation}
 * with data binding, then calls {@link #initView()} and {@link #viewModelSetup()}.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends DaggerAppCompatActivity {

    private T binding;

    private Dialog progressDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAnnotation reads the runtime class, and a Kotlin annotation is not inherited, so each
        // concrete activity must carry ActivityFragmentAnnotation itself or contentId() fails on
        // null.
        ActivityFragmentAnnotation annotation = getClass().getAnnotation(ActivityFragmentAnnotation.class);
        binding = DataBindingUtil.setContentView(this, annotation.contentId());
        initView();
        viewModelSetup();
    }

    public T getBinding() {
        return binding;
    }

    public abstract void initView();

    public abstract void viewModelSetup();

    public void showDialog() {
        if (progressDialog == null) {
            // Built once and kept for the activity's life; later calls only show the same dialog
            // again.
            progressDialog = new Dialog(this);
            progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            progressDialog.setContentView(new ProgressBar(this));
            // Not cancelable, so back or an outside touch cannot close it; only dismissDialog
            // does.
            progressDialog.setCancelable(false);
            if (progressDialog.getWindow() != null) {
                // A transparent window background leaves only the spinner visible.
                progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        // Skipped while finishing, and when already showing, so calls from several fragments show
        // a single dialog.
        if (!isFinishing() && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissDialog() {
        // Does nothing if the dialog was never built or is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void startNewActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void startActivityWithBundle(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public void startActivityWithClearTop(Activity activity, Class<?> cls) {
        Intent intent = new Intent(activity, cls);
        // CLEAR_TASK together with NEW_TASK empties the task before the target starts, so the
        // target becomes its root and back does not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    public void startActivityWithClearTop(Class<?> cls) {
        startActivityWithClearTop(this, cls);
    }

    public void LogError(String tag, String msg) {
        Log.e(tag, msg);
    }

    /**
     * After a login: a user who already follows something goes to the Dashboard, anyone else to the onboarding.
     */
    public void checkAndRedirectAfterLogin() {
        try (Realm realm = Realm.getDefaultInstance()) {
            WinDB.INSTANCE.getAnyFavorite(realm, response -> {
                // Boolean.TRUE.equals maps a null response to false, so that user goes to
                // onboarding.
                if (Boolean.TRUE.equals(response)) {
                    startActivityWithClearTop(this, DashboardActivity.class);
                } else {
                    startActivityWithClearTop(this, OnBoardingActivity.class);
                }
                finish();
            });
        }
    }
}
