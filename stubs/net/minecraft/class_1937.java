// Stand-in: World
package net.minecraft;

public class class_1937 {
    public class_5819 field_9229 = new class_5819();
    /**
     * Always false, so every world acts as server side.
     */
    public boolean method_8608() { return false; }
    public class_5455 method_30349() { return new class_5455(); }
    public void method_8396(Object... sound) {}
}
