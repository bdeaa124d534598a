package com.za.photo.recovery.restore.images.Adapters;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Class to integrate the Glide library
 */
public final class CustomAppGlideModule extends AppGlideModule {
}
