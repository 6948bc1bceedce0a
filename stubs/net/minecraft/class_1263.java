// Stand-in: Inventory
package net.minecraft;

public class class_1263 {
    final class_1799[] slots = {class_1799.field_8037, class_1799.field_8037};
    public class_1799 method_5438(int i) { return slots[i]; }
    public void method_5447(int i, class_1799 s) { slots[i] = s; }
    /**
     * Empty here; SimpleInventory's version notifies its listeners.
     */
    public void method_5431() {}
}
