// Stand-in: EnchantmentScreenHandler
package net.minecraft;

public class class_1718 extends class_1703 {
    final class_1263 field_7809 = new class_1263();
    public int[] field_7808 = new int[3];
    final class_3915 field_7814 = new class_3915();
    final class_5819 field_7811 = new class_5819();
    final class_3914 field_7813;

    class_1718(class_3914 context) {
        super(null, 0);
        field_7813 = context;
    }

    public void method_7609(class_1263 i) { for (int k = 0; k < 3; k++) field_7808[k] = i.method_5438(0).method_7923() ? 10 * k + 10 : 0; }
    /**
     * Always false, whereas Minecraft's applies the chosen offer when the player can pay.
     */
    boolean method_7604(class_1657 player, int id) { return false; }

    java.util.List<class_1889> method_7637(class_5455 r, class_1799 s, int slot, int level) {
        field_7811.method_43052(field_7814.method_17407() + slot);
        return class_1890.method_8230(field_7811, s, level, r.method_30530(class_7924.field_41265).method_42017());
    }
}
