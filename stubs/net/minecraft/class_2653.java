// Stand-in: ScreenHandlerSlotUpdateS2CPacket
package net.minecraft;

public record class_2653(Object... fields) {}
