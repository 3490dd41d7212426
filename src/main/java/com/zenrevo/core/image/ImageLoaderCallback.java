/*
 * Listener for an image load: success passes a URI, Bitmap and File, failure passes a Throwable,
 * and progress passes seek against total.
 */
package com.zenrevo.core.image;

import android.graphics.Bitmap;

import java.io.File;

public interface ImageLoaderCallback {
    public void onSuccess(String imageNewUri, Bitmap  imageInMemory, File imageOnDisk);

    public void onFailue(Throwable error);

    public void onProgressChanged(double seek, double total);
}
