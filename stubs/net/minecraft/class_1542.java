// Stand-in for ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    private class_1799 stack;
    /**
     * Never counts down here; Minecraft lowers it each tick.
     */
    private int pickupDelay;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { super(null, world); method_5814(x, y, z); this.stack = stack; }
    public class_1799 method_6983() { return stack; }
    public boolean method_6977() { return pickupDelay > 0; }
    public void method_6982(int pickupDelay) { this.pickupDelay = pickupDelay; }
}
