// Stand-in: ItemEnchantmentsComponent
package net.minecraft;

/**
 * Mutable map here; Minecraft's component is immutable.
 */
public class class_9304 extends java.util.LinkedHashMap<class_6880<class_1887>, Integer> {
    public static final class_9304 field_49385 = new class_9304();
}
