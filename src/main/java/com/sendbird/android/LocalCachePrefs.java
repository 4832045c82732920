/*
 * Holds one process-wide SharedPreferences file behind static typed getters and putters; init must
 * succeed first, and until then every put and remove silently does nothing and every get returns
 * its default.
 */
package com.sendbird.android;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

final class LocalCachePrefs {

    private static final String PREFERENCE_FILE_NAME = "com.sendbird.sdk.messaging.local_cache_preference";
    /**
     * Set by init and never reset here; null means init has not succeeded, which every other
     * method checks first.
     */
    private static SharedPreferences preferences;

    private LocalCachePrefs() {
    }

    /*
     Creates the SharedPreferences on a separate single-use thread
     and waits for that creation to finish.
     */
    static synchronized boolean init(final Context context) {
        // Repeated init calls return at once, so the file is opened only the first time.
        if (preferences != null) {
            return true;
        }

        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Callable<Boolean> callable = new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    preferences = context.getApplicationContext().getSharedPreferences(
                            PREFERENCE_FILE_NAME, Context.MODE_PRIVATE);
                    return preferences != null;
                }
            };
            Future<Boolean> future = executor.submit(callable);
            // Wait until the preferences are created
            future.get();
        } catch (Exception e) {
            // Any failure while creating or waiting, including an interrupted wait, makes init
            // report false.
            return false;

        } finally {
            // Shutting down in finally releases the one-off thread on both the success and the
            // failure path.
            executor.shutdown();
        }

        return true;
    }

    public static void clearAll() {
        if (preferences == null) {
            return;
        }
        // apply() updates the in-memory values at once and writes to disk asynchronously, so
        // callers do not block on storage.
        preferences.edit().clear().apply();
    }

    public static void remove(String key) {
        if (preferences == null) {
            return;
        }

        // Checking first skips creating an editor and queuing a write when the key is absent.
        if (preferences.contains(key)) {
            preferences.edit().remove(key).apply();
        }
    }

    public static void putString(String key, String value) {
        if (preferences == null) {
            return;
        }

        preferences.edit().putString(key, value).apply();
    }

    /**
     * The single-argument getters fall back to an empty string, 0L, 0 or false when the key is
     * missing or init has not run.
     */
    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defaultValue) {
        if (preferences == null) {
            return defaultValue;
        }

        // Reading a key stored under a different type throws ClassCastException from
        // SharedPreferences rather than returning the default.
        return preferences.getString(key, defaultValue);
    }

    public static void putLong(String key, long value) {
        if (preferences == null) {
            return;
        }

        preferences.edit().putLong(key, value).apply();
    }

    public static long getLong(String key) {
        return getLong(key, 0L);
    }

    public static long getLong(String key, long defaultValue) {
        if (preferences == null) {
            return defaultValue;
        }

        return preferences.getLong(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        if (preferences == null) {
            return;
        }

        preferences.edit().putInt(key, value).apply();
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    public static int getInt(String key, int defaultValue) {
        if (preferences == null) {
            return defaultValue;
        }

        return preferences.getInt(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        if (preferences == null) {
            return;
        }

        preferences.edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        if (preferences == null) {
            return defaultValue;
        }

        return preferences.getBoolean(key, defaultValue);
    }
}
