// Stand-in: SoundEvents
package net.minecraft;

/**
 * A string here; Minecraft's field is a SoundEvent.
 */
public interface class_3417 { String field_15119 = "block.enchantment_table.use"; }
