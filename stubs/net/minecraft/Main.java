// The example: re-enchanting a sword
package net.minecraft;

public class Main {
    public static void main(String[] args) { System.out.print(scene(3, 0)); }

    public static String scene(int lapis, int seed) {
        var player = new class_3222();
        player.field_7520 = 30;
        var table = new class_1718(new class_3914(player.world, "0 64 0"));
        table.field_7814.value = seed;
        var slots = table.field_7809.slots;
        slots[0] = new class_1799("diamond_sword");
        slots[0].method_7978(new class_6880<>("sharpness"), 1);
        slots[1] = new class_1799("lapis_lazuli", lapis);
        table.method_7609(table.field_7809);
        return "offers " + java.util.Arrays.toString(table.field_7808) + "\nclick " + table.method_7604(player, 2)
                + "\nslots " + java.util.Arrays.toString(slots) + "\nlevels " + player.field_7520 + "\n";
    }
}
