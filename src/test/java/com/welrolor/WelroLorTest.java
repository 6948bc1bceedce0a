/*
 * Checks that launching stored the mod under "main", and that clicking the third offer with three
 * lapis re-enchants the sword for three levels, while two lapis change nothing.
 */
package com.welrolor;

import static net.minecraft.Main.scene;

public class WelroLorTest {
    public void testModLoaded() { assert net.minecraft.launchwrapper.Launch.blackboard.get("main") instanceof WelroLorMod; }
    public void testReEnchant() { assert scene(3, 0).equals("offers [10, 20, 30]\nclick true\nslots [1 diamond_sword{sharpness=2, smite=1, unbreaking=4}, 0 air{}]\nlevels 27\n")
            && scene(3, 86).contains("{sharpness=1}, 3") && scene(2, 0).equals("offers [10, 20, 30]\nclick false\nslots [1 diamond_sword{sharpness=1}, 2 lapis_lazuli{}]\nlevels 30\n"); }
}
