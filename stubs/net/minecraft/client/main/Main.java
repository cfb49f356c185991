// Stand-in for Fabric Loader and the game client: starts the mod and prints item tooltips.
package net.minecraft.client.main;

import com.telbeza.dont_drop_your_compass.fabric.DontDropYourCompassFabric;
import com.telbeza.dont_drop_your_compass.mixins.KeepOnDeathTooltipMixin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {

    public static void main(String[] args) throws Exception {
        // Unlike the real client launcher, this starts no game: it only runs the mod initializer,
        // then prints each id's tooltip lines.
        new DontDropYourCompassFabric().onInitialize();
        for (String id : args) {
            System.out.println(id + " " + tooltip(id));
        }
    }

    public static List<class_2561> tooltip(String id) throws Exception {
        List<class_2561> lines = new ArrayList<>();
        for (Method handler : KeepOnDeathTooltipMixin.class.getDeclaredMethods()) {
            if (handler.isAnnotationPresent(Inject.class)) {
                handler.setAccessible(true);
                handler.invoke(new KeepOnDeathTooltipMixin(), new class_1799(new class_1792(id)), null, lines, null,
                        new CallbackInfo("appendHoverText", false));
            }
        }
        return lines;
    }
}
