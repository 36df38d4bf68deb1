package com.kk.opengl.vbo;

/**
 * Stand-in for the game engine's vertex buffer manager (the engine is a renderer, not rebuilt
 * here): nothing is drawn, so it holds nothing.
 */
public class VertexBufferObjectManager {
}
