/*
 * Generic single-method listener that is handed the loaded resource, typed by T.
 */
package com.zenrevo.core.image;

public interface OnResourceLoadCallback<T> {

    void onResourceLoaded(T resource);

}
