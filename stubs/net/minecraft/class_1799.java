// Stand-in: ItemStack
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799("air", 0);
    final String item;
    int count;
    class_9304 enchantments = new class_9304();

    public class_1799(String item) { this(item, 1); }
    class_1799(String item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_7960() { return count < 1; }
    public int method_7947() { return count; }
    public void method_7934(int n) { count -= n; }
    public boolean method_31574(String i) { return item.equals(i); }
    public boolean method_7942() { return !enchantments.isEmpty(); }
    /**
     * Any non-empty unenchanted stack counts here, even lapis; Minecraft also asks whether the
     * item itself is enchantable.
     */
    public boolean method_7923() { return !method_7960() && !method_7942(); }
    public void method_7978(class_6880<class_1887> e, int level) { enchantments.put(e, level); }
    public class_9304 method_57353() { return enchantments; }
    public void method_57365(class_9304 c) { enchantments.putAll(c); }
    public String toString() { return count + " " + item + enchantments; }
    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.method_57365(enchantments);
        return copy;
    }
}
