// Stand-in: Stats
package net.minecraft;

/**
 * A string here; Minecraft's stat is an Identifier.
 */
public interface class_3468 { String field_15420 = "enchant_item"; }
