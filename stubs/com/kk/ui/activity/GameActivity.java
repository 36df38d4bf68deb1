package com.kk.ui.activity;

import android.app.Activity;

/**
 * Stand-in for the game engine's activity (the engine is a renderer, not rebuilt here): a plain
 * activity that runs no engine.
 */
public class GameActivity extends Activity {
}
