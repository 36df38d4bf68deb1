package com.rallavia.jump.util;

/**
 * The game's shared constants. The pay module reads none of them.
 */
public interface IConstant {
}
