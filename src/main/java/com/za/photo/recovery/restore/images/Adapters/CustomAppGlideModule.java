package com.za.photo.recovery.restore.images.Adapters;

import b.c.a.o.a_2;

/**
 * Class to integrate the Glide library
 */
public final class CustomAppGlideModule extends a_2 {
}
