// Stand-in for ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
    private class_3917 type;
    public final int field_7763;

    protected class_1703(class_3917 type, int syncId) { this.type = type; field_7763 = syncId; }
    public class_3917 method_17358() { return type; }
}
