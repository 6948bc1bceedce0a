// Stand-in: ServerPlayerEntity
package net.minecraft;

public class class_3222 extends class_1657 {
    /**
     * The player is its own network handler; packets are dropped.
     */
    public class_3222 field_13987 = this;
    public void method_14364(Object packet) {}
}
