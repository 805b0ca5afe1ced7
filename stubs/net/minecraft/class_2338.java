// Stand-in for BlockPos.
package net.minecraft;

/**
 * Has no equals or hashCode, unlike Minecraft's BlockPos.
 */
public class class_2338 {
    private int x, y, z;

    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public class_2338 method_10084() { return new class_2338(x, y + 1, z); }

    public String toString() { return x + " " + y + " " + z; }
}
