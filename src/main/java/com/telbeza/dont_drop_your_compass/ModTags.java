/*
 * Defines KEEP_ON_DEATH, a class_6862 over class_1792 created once at class load from the mod id
 * and "keep_on_death"; the tooltip mixin tests stacks against it.
 */
package com.telbeza.dont_drop_your_compass;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_6862;

public class ModTags {

    private ModTags(){}

    public static final class_6862<class_1792> KEEP_ON_DEATH = registerItemTag("keep_on_death");

    private static class_6862<class_1792> registerItemTag(String name) {
        return class_6862.method_40092(class_2378.field_25108, DontDropYourCompass.res(name));
    }

}
