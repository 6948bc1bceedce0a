// Stand-in: RegistryKeys
package net.minecraft;

/**
 * A string here; Minecraft's field is a RegistryKey.
 */
public interface class_7924 { String field_41265 = "enchantment"; }
