package com.rallavia.jump.mm.jidou;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
