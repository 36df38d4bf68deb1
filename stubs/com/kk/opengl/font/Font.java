package com.kk.opengl.font;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Stand-in for the game engine's font (the engine is a renderer, not rebuilt here): a typeface,
 * size and colour that measure text. No texture is made.
 */
public class Font {
    private final Paint mPaint = new Paint();

    public Font(Typeface pTypeface, float pSize, boolean pAntiAlias, int pColor) {
        mPaint.setTypeface(pTypeface);
        mPaint.setTextSize(pSize);
        mPaint.setAntiAlias(pAntiAlias);
        mPaint.setColor(pColor);
    }

    public float getTextWidth(String pText) {
        return mPaint.measureText(pText);
    }

    public float getLineHeight() {
        return mPaint.getTextSize();
    }
}
