/*
 * Exercises the mod through the stub Main: startup with no item ids, the tooltip handler's lines
 * for a tagged and an untagged compass, and the platform target that PlatformMethods reports.
 */
package com.telbeza.dont_drop_your_compass;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class DontDropYourCompassTest {

    @Test
    public void start() throws Exception {
        Main.main(new String[0]);
    }

    @Test
    public void tooltipOnlyForTaggedItems() throws Exception {
        // The expected text is the generated record toString of the stub Component and Style.
        assertEquals("[class_2561[key=tooltip.dont_drop_your_compass.keep_on_death, style=class_2583[color=field_1062]]]",
                Main.tooltip("minecraft:recovery_compass").toString());
        assertEquals(0, Main.tooltip("minecraft:compass").size());
    }

    @Test
    public void targetIsFabric() {
        assertEquals("fabric", architectury_inject_dont_drop_your_compassmulti_common_ab3c96ec4f0d4658983c261de16c13fb_3032e6bd3b7a03273339d2ecaadece8d31f73db552552aa9d84aff58ae1e3438dont_drop_your_compass119210devjar.PlatformMethods.getCurrentTarget());
    }
}
