/*
 * Starts the application: the Dagger graph is built first, then app-wide services are set up once
 * per process. These services are static handles to the app, the Realm default configuration, Hawk
 * storage, the SendBird client, the saved night mode and a network callback. onCreate runs them in
 * sequence after the Dagger base class has injected, so code that opens Realm or reads Hawk
 * depends on this having finished.
 */
package com.renvonia.live;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import com.orhanobut.hawk.Hawk;
import com.sendbird.android.SendBird;
import com.renvonia.live.dependency.component.DaggerAppComponent;
import com.renvonia.live.persistance.PrefManager;
import com.renvonia.live.persistance.RealmMigrations;
import com.renvonia.live.utility.NetworkMonitor;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class RenvoNiaApp extends DaggerApplication {

    /**
     * Both statics hold this same object and stay null until onCreate runs.
     */
    public static Application instance;

    public static RenvoNiaApp app;

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // Builds the component from its factory with this application as the bound instance;
        // DaggerApplication calls this to inject its members.
        return DaggerAppComponent.factory().create(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initTimber();

        instance = this;

        app = this;

        initRealm(this);
        initHawk();
        initSendBird();
        initTheme();
        initNetworkMonitor();
    }

    private void initNetworkMonitor() {
        NetworkMonitor networkObserver = new NetworkMonitor(this);
        networkObserver.startNetworkCallback();
    }

    private void initTheme() {

        // Stored mode: 0 = dark, 1 = light, 2 = follow system
        Integer mode = new PrefManager(this).isNightMode();
        // A missing value falls back to follow-system. An out-of-range value, such as 5, takes the
        // default branch, which rewrites the preference to 2 so the next start goes through case
        // 2.
        if (mode == null)mode = 2;

        switch (mode) {
            case 2:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                break;
            case 0:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            case 1:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            default:
                new PrefManager(this).setNightMode(2);
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                break;
        }
    }

    private void initSendBird() {
        SendBird.init("YOUR_SENDBIRD_APP_ID", getApplicationContext());
    }

    private void initHawk() {
        Hawk.init(this).build();
    }

    private void initRealm(Context context) {
        Realm.init(context);

        // Schema version 1 with RealmMigrations means a file written with a lower version is
        // migrated when opened; allowWritesOnUiThread lets main-thread transactions run without
        // Realm throwing.
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .name("default.realm")
                .schemaVersion(1L)
                .migration(new RealmMigrations())
                .allowWritesOnUiThread(true)
                .build();

        Realm.setDefaultConfiguration(realmConfiguration);

    }

    @Override
    public void onTerminate() {
        // Closes a Realm taken from the default configuration before the base teardown runs.
        Realm.getDefaultInstance().close();

        super.onTerminate();

        NetworkMonitor networkObserver = new NetworkMonitor(this);
        networkObserver.stopNetworkCallback();
    }

    private void initTimber() {
    }
}
