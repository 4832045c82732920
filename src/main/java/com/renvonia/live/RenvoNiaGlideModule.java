/*
 * Declares the app Glide module; it overrides nothing, so AppGlideModule defaults apply.
 */
package com.renvonia.live;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public final class RenvoNiaGlideModule extends AppGlideModule {
}
