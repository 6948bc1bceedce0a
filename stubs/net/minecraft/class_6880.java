// Stand-in: RegistryEntry
package net.minecraft;

public record class_6880<T>(String id) {
    public String toString() { return id; }
}
