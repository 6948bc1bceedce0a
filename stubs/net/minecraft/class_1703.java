// Stand-in: ScreenHandler
package net.minecraft;

public abstract class class_1703 {
    public int field_7763, revision;
    protected class_1703(Object type, int syncId) { field_7763 = syncId; }
    /**
     * No 15-bit wraparound here, unlike Minecraft's nextRevision.
     */
    public int method_37422() { return ++revision; }
    public void method_7609(class_1263 i) {}
}
