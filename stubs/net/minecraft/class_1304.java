// Stand-in for EquipmentSlot.
package net.minecraft;

public enum class_1304 {
    field_6173;

    public int method_5927() { return ordinal(); }
}
