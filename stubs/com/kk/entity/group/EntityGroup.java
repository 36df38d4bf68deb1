package com.kk.entity.group;

import com.kk.entity.Entity;
import com.kk.entity.scene.Scene;
import com.kk.opengl.vbo.VertexBufferObjectManager;

/**
 * Stand-in for the game engine's entity group (the engine is a renderer, not rebuilt here): an
 * entity of a scene that holds others and can fit its size to them.
 */
public class EntityGroup extends Entity {
    private static final VertexBufferObjectManager VERTEX_BUFFER_OBJECT_MANAGER = new VertexBufferObjectManager();
    private final Scene mScene;

    public EntityGroup(float pX, float pY, float pWidth, float pHeight, Scene pScene) {
        super(pX, pY, pWidth, pHeight);
        mScene = pScene;
    }

    public EntityGroup(Scene pScene) {
        this(0.0f, 0.0f, 0.0f, 0.0f, pScene);
    }

    public Scene getScene() {
        return mScene;
    }

    public VertexBufferObjectManager getVertexBufferObjectManager() {
        return VERTEX_BUFFER_OBJECT_MANAGER;
    }

    /** Fits the size to the children, from the group's own origin to their right and bottom edges. */
    public void setWrapSize() {
        mWidth = 0.0f;
        mHeight = 0.0f;
        for (int i = 0; i < getChildCount(); i++) {
            mWidth = Math.max(mWidth, getChildByIndex(i).getRightX());
            mHeight = Math.max(mHeight, getChildByIndex(i).getBottomY());
        }
    }

    /** Nothing is scaled or drawn, so no scale centre is kept. */
    public void resetScaleCenter() {
    }
}
