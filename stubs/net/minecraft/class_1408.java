// Stand-in for EntityNavigation.
package net.minecraft;

public class class_1408 {
    private class_1308 mob;
    private class_243 target;

    public class_1408(class_1308 mob) { this.mob = mob; }
    public boolean method_6335(class_1297 entity, double speed) { return method_6337(entity.method_23317(), entity.method_23318(), entity.method_23321(), speed); }
    public boolean method_6337(double x, double y, double z, double speed) { target = new class_243(x, y, z); return true; }
    public void method_6340() { target = null; }

    /**
     * Moves the mob straight onto the target in one tick, unlike Minecraft's gradual pathfinding.
     */
    public void method_6360() {
        if (target != null) {
            mob.method_5814(target.field_1352, target.field_1351, target.field_1350);
            target = null;
        }
    }
}
