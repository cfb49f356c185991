// Stand-in for Minecraft's Registry; field_25108 is the key of the item registry.
package net.minecraft;

public interface class_2378<T> {
    class_2378<class_1792> field_25108 = new class_2378<>() { };
}
