// Stand-in: EnchantmentLevelEntry
package net.minecraft;

public class class_1889 {
    public final class_6880<class_1887> field_9093;
    public final int field_9094;

    class_1889(class_6880<class_1887> e, int level) {
        field_9093 = e;
        field_9094 = level;
    }
}
