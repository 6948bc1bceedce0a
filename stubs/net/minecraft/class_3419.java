// Stand-in: SoundCategory
package net.minecraft;

/**
 * A string here; Minecraft's SoundCategory is an enum.
 */
public interface class_3419 { String field_15245 = "blocks"; }
