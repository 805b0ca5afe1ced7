// Stand-in for WanderAroundGoal.
package net.minecraft;

/**
 * Leaves canStart abstract; Minecraft's class implements it by choosing a wander target.
 */
public abstract class class_1379 extends class_1352 {
    protected final class_1314 field_6566;
    protected double field_6563, field_6562, field_6561;
    private double speed;
    protected int field_6564 = 120;
    protected boolean field_6565;

    public class_1379(class_1314 mob, double speed) { field_6566 = mob; this.speed = speed; }
    protected class_243 method_6302() { return class_1414.method_6378(field_6566, 10, 7); }

    public void method_6269() { field_6566.method_5942().method_6337(field_6563, field_6562, field_6561, speed); }
}
