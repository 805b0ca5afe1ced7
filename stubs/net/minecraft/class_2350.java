// Stand-in for Direction.
package net.minecraft;

/**
 * Has four constants, where Minecraft's Direction has six.
 */
public enum class_2350 {
    field_11035, field_11039, field_11043, field_11034;

    public class_2350 method_10170() { return values()[(ordinal() + 1) % 4]; }
}
