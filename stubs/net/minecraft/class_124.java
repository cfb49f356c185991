// Stand-in for Minecraft's ChatFormatting; field_1062 is DARK_AQUA.
package net.minecraft;

public enum class_124 { field_1062 }
