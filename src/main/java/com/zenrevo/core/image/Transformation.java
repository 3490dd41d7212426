package com.zenrevo.core.image;

import android.graphics.Bitmap;

/**
 * transform gets width and height apart from the source bitmap, so they can differ from its size.
 */
public interface Transformation {
    /**
     * Returns a key that identifies this transformation.
     */
    String getKey();

    /**
     * Returns a transformed bitmap for the source bitmap.
     */
    Bitmap transform(final Bitmap source, final int width, final int height);
}
