package com.kk.res;

import android.graphics.Typeface;

import com.kk.opengl.font.Font;

import java.util.HashMap;

/**
 * Stand-in for the game engine's font store (the engine is a renderer, not rebuilt here): keeps
 * the loaded fonts by name. The texture size is not used, as nothing is drawn.
 */
public class FontRes {
    private static final HashMap<String, Font> FONTS = new HashMap<>();

    public static void loadFont(int pTextureWidth, int pTextureHeight, Typeface pTypeface, float pSize, boolean pAntiAlias, int pColor, String pName) {
        FONTS.put(pName, new Font(pTypeface, pSize, pAntiAlias, pColor));
    }

    public static Font getFont(String pName) {
        return FONTS.get(pName);
    }
}
