/*
 * Fabric entry point: the loader calls onInitialize at startup, which hands off to the shared
 * commonInit.
 */
package com.telbeza.dont_drop_your_compass.fabric;

import com.telbeza.dont_drop_your_compass.DontDropYourCompass;

import net.fabricmc.api.ModInitializer;

public class DontDropYourCompassFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        DontDropYourCompass.commonInit();
    }
}
