// Stand-in for TargetFinder.
package net.minecraft;

import java.util.Random;

public class class_1414 {
    public static class_243 method_6378(class_1314 mob, int horizontalRange, int verticalRange) {
        Random random = mob.method_6051();
        // Never null here; Minecraft's finder can fail and return null.
        return new class_243(mob.method_23317() + random.nextInt(2 * horizontalRange + 1) - horizontalRange, mob.method_23318() + random.nextInt(2 * verticalRange + 1) - verticalRange, mob.method_23321() + random.nextInt(2 * horizontalRange + 1) - horizontalRange);
    }
}
