// Stand-in: PlayerEntity
package net.minecraft;

public class class_1657 {
    public int field_7520;
    public boolean field_7477;
    int seed;
    class_1937 world = new class_1937();
    public class_1937 method_37908() { return world; }
    public class_1657 method_31549() { return this; }
    /**
     * Unlike Minecraft's, this does not reroll the enchanting seed.
     */
    public void method_7286(class_1799 s, int cost) { field_7520 = Math.max(0, field_7520 - cost); }
    public void method_7281(Object stat) {}
    public int method_7278() { return seed; }
}
