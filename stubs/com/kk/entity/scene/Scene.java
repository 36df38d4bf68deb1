package com.kk.entity.scene;

import com.kk.entity.Entity;

/**
 * Stand-in for the game engine's scene (the engine is a renderer, not rebuilt here): the root of an
 * entity tree.
 */
public class Scene extends Entity {
    public Scene() {
        super(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
