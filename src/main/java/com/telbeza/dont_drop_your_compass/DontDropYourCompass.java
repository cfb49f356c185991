/*
 * Holds the mod id, a helper that builds ids under it, and an empty shared init hook.
 */
package com.telbeza.dont_drop_your_compass;

import net.minecraft.class_2960;

public class DontDropYourCompass {

    public static final String MOD_ID = "dont_drop_your_compass";

    public static class_2960 res(String name) {
        return new class_2960(MOD_ID, name);
    }

    public static void commonInit(){ }
}
