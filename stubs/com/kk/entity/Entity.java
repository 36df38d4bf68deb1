package com.kk.entity;

import java.util.ArrayList;

/**
 * Stand-in for the game engine's entity (the engine is a renderer, not rebuilt here): a node of the
 * entity tree with a position and a size. Nothing is drawn.
 */
public class Entity {
    protected float mX;
    protected float mY;
    protected float mWidth;
    protected float mHeight;
    private Entity mParent;
    private final ArrayList<Entity> mChildren = new ArrayList<>();

    public Entity(float pX, float pY, float pWidth, float pHeight) {
        mX = pX;
        mY = pY;
        mWidth = pWidth;
        mHeight = pHeight;
    }

    public void attachChild(Entity pEntity) {
        mChildren.add(pEntity);
        pEntity.mParent = this;
    }

    public void detachSelf() {
        if (mParent != null) {
            mParent.mChildren.remove(this);
            mParent = null;
        }
    }

    public Entity getParent() {
        return mParent;
    }

    public int getChildCount() {
        return mChildren.size();
    }

    public Entity getChildByIndex(int pIndex) {
        return mChildren.get(pIndex);
    }

    public float getY() {
        return mY;
    }

    public void setY(float pY) {
        mY = pY;
    }

    public float getRightX() {
        return mX + mWidth;
    }

    public float getBottomY() {
        return mY + mHeight;
    }
}
