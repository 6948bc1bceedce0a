// Stand-in: EnchantmentHelper
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_1890 {
    public static void method_57530(class_1799 s, class_9304 c) { s.enchantments = (class_9304) c.clone(); }

    public static List<class_1889> method_8230(class_5819 r, class_1799 s, int level, Stream<class_6880<class_1887>> all) {
        // Keeps each entry with chance level/40, unlike Minecraft's weighted picks.
        return new ArrayList<>(all.filter(e -> r.nextInt(40) < level).map(e -> new class_1889(e, 1 + r.nextInt(1 + level / 10))).toList());
    }
}
