// Stand-in: Items
package net.minecraft;

/**
 * Strings here; Minecraft's Items fields are Item objects.
 */
public interface class_1802 { String field_8529 = "book", field_8598 = "enchanted_book"; }
