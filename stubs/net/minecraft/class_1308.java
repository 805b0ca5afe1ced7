// Stand-in for MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1408 field_6189;
    public final float[] field_6187 = new float[2];
    private boolean canPickUpLoot;
    private class_1309 target;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); field_6189 = new class_1408(this); method_5959(); }
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    protected void method_5959() { }
    public class_1408 method_5942() { return field_6189; }
    public void method_5952(boolean canPickUpLoot) { this.canPickUpLoot = canPickUpLoot; }
    public void method_5946(class_1304 slot, float chance) { field_6187[slot.method_5927()] = chance; }
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityTag) { return entityData; }
    public class_1309 method_5968() { return target; }
    public void method_5980(class_1309 target) { this.target = target; }
    public boolean method_5939(class_1799 stack) { return true; }
    protected void method_5949(class_1542 item) { }
    protected void method_29499(class_1542 item) { }
    protected class_3414 method_5994() { return null; }
    protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }

    /**
     * Picks up only items inside the unexpanded box, skipping the client, game-rule and canGather
     * checks Minecraft applies before pickup.
     */
    public void method_6007() {
        field_6201.method_6275();
        field_6189.method_6360();
        if (canPickUpLoot && method_5805()) {
            for (class_1542 item : field_6002.method_8390(class_1542.class, method_5829(), item -> !item.method_6977())) {
                method_5949(item);
            }
        }
    }
}
