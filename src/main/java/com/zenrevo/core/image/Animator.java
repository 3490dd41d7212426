/*
 * Contract taking an Android View to animate; implementers choose the animation.
 */
package com.zenrevo.core.image;

import android.view.View;

/**
 * 加载显示动画
 */
public interface Animator {

    void animate(View view);

}
