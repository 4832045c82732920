/*
 * Static entry point whose cast holds because GeneratedRequestManagerFactory builds GlideRequests
 * for Glide.
 */
package com.renvonia.live;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

public final class GlideApp {

    private GlideApp() {
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return (GlideRequests) Glide.with(context);
    }
}
