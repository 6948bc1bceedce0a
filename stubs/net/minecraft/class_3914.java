// Stand-in: ScreenHandlerContext
package net.minecraft;

public record class_3914(class_1937 world, Object pos) {
    public void method_17393(java.util.function.BiConsumer<class_1937, Object> f) { f.accept(world, pos); }
}
