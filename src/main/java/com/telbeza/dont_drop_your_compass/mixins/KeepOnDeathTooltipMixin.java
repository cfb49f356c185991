/*
 * Injects into class_1792's appendHoverText so that stacks matching KEEP_ON_DEATH get one extra
 * tooltip line, a translated message styled with class_124.field_1062; other stacks keep their
 * tooltip unchanged.
 */
package com.telbeza.dont_drop_your_compass.mixins;

import com.telbeza.dont_drop_your_compass.ModTags;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2583;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1792.class)
public class KeepOnDeathTooltipMixin {

    /**
     * HEAD runs this handler before the original method body, so the added line comes ahead of any
     * lines that body appends.
     */
    @Inject(method = "appendHoverText", at = @At(value = "HEAD"))
    private void recoveryCompassTooltip(class_1799 stack, class_1937 level, List<class_2561> tooltip,
                                        class_1836 isAdvanced, CallbackInfo ci) {
        if (stack.method_31573(ModTags.KEEP_ON_DEATH)) {
            tooltip.add(class_2561.method_43471("tooltip.dont_drop_your_compass.keep_on_death")
                    .method_10862(class_2583.field_24360.method_27706(class_124.field_1062)));
        }
    }

}
