// Stand-in: DynamicRegistryManager
package net.minecraft;

import java.util.stream.Stream;

public class class_5455 {
    /**
     * Ignores the key; every lookup yields the same three enchantments.
     */
    public class_5455 method_30530(Object key) { return this; }
    public Stream<class_6880<class_1887>> method_42017() { return Stream.of("sharpness", "smite", "unbreaking").map(class_6880::new); }
}
