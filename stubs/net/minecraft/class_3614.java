// Stand-in for Material.
package net.minecraft;

public class class_3614 {
    private boolean liquid;

    public class_3614(boolean liquid) { this.liquid = liquid; }
    public boolean method_15797() { return liquid; }
}
