/*
 * Stand-in for com.github.chrisbanes PhotoView, a library that can't be had here: a plain
 * ImageView, without PhotoView's zoom and pan.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
