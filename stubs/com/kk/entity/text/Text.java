package com.kk.entity.text;

import com.kk.entity.Entity;
import com.kk.opengl.font.Font;
import com.kk.opengl.vbo.VertexBufferObjectManager;

/**
 * Stand-in for the game engine's text (the engine is a renderer, not rebuilt here): a string in a
 * font, as wide as the font measures it. Nothing is drawn.
 */
public class Text extends Entity {
    private final Font mFont;
    private final String mText;

    public Text(float pX, float pY, Font pFont, String pText, VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pFont.getTextWidth(pText), pFont.getLineHeight());
        mFont = pFont;
        mText = pText;
    }

    public Font getFont() {
        return mFont;
    }

    public String getText() {
        return mText;
    }
}
