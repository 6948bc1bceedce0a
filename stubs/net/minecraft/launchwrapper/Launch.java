// Stand-in: Launch, doing Fabric Loader's part
package net.minecraft.launchwrapper;

import java.util.*;
import org.spongepowered.asm.mixin.*;

public class Launch {
    public static LaunchClassLoader classLoader;
    public static Map<String, Object> blackboard;

    /**
     * Started by the loader's first game-class load; blackboard set first blocks reentry.
     */
    static void launch() throws Exception {
        blackboard = new HashMap<>();
        org.spongepowered.asm.launch.MixinBootstrap.init();
        Mixins.addConfiguration("welrolor.mixins.json");
        new EnvironmentStateTweaker().getLaunchArguments();
        com.llamalad7.mixinextras.MixinExtrasBootstrap.init();
        var mod = (net.fabricmc.api.ModInitializer) classLoader.loadClass("com.welrolor.WelroLorMod").getConstructor().newInstance();
        mod.onInitialize();
        blackboard.put("main", mod);
    }
}
