/*
 * Single-method listener that receives the Throwable behind a failed load.
 */
package com.zenrevo.core.image;

public interface OnLoadFailCallback {

    void onLoadFail(Throwable error);

}
