/*
 * Checks two single-method contracts of this package under Robolectric, which gives Android's View
 * and Bitmap working behaviour on the JVM: an Animator lambda applied to a new View, and an
 * anonymous Transformation that scales a bitmap.
 */
package com.zenrevo.core.image;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterfacesTest {

    @Test
    public void animatorChangesAPlainView() {
        Animator fadeIn = view -> view.setAlpha(0.5f);
        View view = new View(RuntimeEnvironment.getApplication());
        fadeIn.animate(view);
        // A delta of 0f demands an exact match.
        assertEquals(0.5f, view.getAlpha(), 0f);
    }

    @Test
    public void transformationReturnsTheHandedSize() {
        Transformation resize = new Transformation() {
            public String getKey() {
                return "resize";
            }

            public Bitmap transform(Bitmap source, int width, int height) {
                return Bitmap.createScaledBitmap(source, width, height, true);
            }
        };
        // A 10x10 source scaled to 4x6 changes the aspect ratio, so width and height are asserted
        // separately.
        Bitmap out = resize.transform(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888), 4, 6);
        assertEquals(4, out.getWidth());
        assertEquals(6, out.getHeight());
    }
}
