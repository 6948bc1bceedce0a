// Stand-in: Criteria
package net.minecraft;

public class class_174 {
    public static final class_174 field_1181 = new class_174();
    /**
     * Ignores its arguments; Minecraft's criteria record advancement progress.
     */
    public void method_8870(Object... args) {}
}
