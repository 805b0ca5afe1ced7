// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
    private Map<class_1320, class_1324> attributes = new HashMap<>();
    private class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    private float health, movementSpeed;
    public float field_6241, field_6250, field_6281, field_6283;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = class_5135.method_26873(type);
        if (defaults == null) {
            throw new IllegalStateException("No default attributes for entity type " + type);
        }
        defaults.values.forEach((attribute, value) -> attributes.put(attribute, new class_1324(value)));
        this.health = method_6063();
    }

    public class_1324 method_5996(class_1320 attribute) { return attributes.get(attribute); }
    public double method_26825(class_1320 attribute) { return attributes.get(attribute).method_6194(); }
    public float method_6063() { return (float) method_26825(class_5134.field_23716); }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, method_6063())); }
    public void method_6025(float amount) { method_6033(health + amount); }

    public boolean method_5805() { return super.method_5805() && health > 0.0F; }
    public class_1799 method_6118(class_1304 slot) { return hands[slot.ordinal()]; }
    public void method_5673(class_1304 slot, class_1799 stack) { hands[slot.ordinal()] = stack; }
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
    public void method_5847(float headYaw) { field_6241 = headYaw; }
    protected boolean method_6034() { return !field_6002.field_9236; }
    protected boolean method_6062() { return health <= 0.0F; }
    public float method_6029() { return movementSpeed; }
    public void method_6125(float movementSpeed) { this.movementSpeed = movementSpeed; }
    public Random method_6051() { return field_5974; }
    /**
     * Always null; Minecraft returns the last attacker.
     */
    public class_1309 method_6065() { return null; }
    public int method_6131() { return 0; }
    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }
    /**
     * Empty; Minecraft shows the pickup to nearby players.
     */
    public void method_6103(class_1297 item, int count) { }
    /**
     * Empty here; Minecraft drops loot and equipment.
     */
    protected void method_16080(class_1282 source) { }
    public void method_29242(class_1309 entity, boolean flutter) { }

    /**
     * Moves straight along the yaw by forward input times speed, with no gravity, friction or
     * collision, unlike Minecraft's travel.
     */
    public void method_6091(class_243 movementInput) {
        double distance = movementInput.field_1350 * method_6029();
        double yaw = Math.toRadians(field_6031);
        method_5814(method_23317() - Math.sin(yaw) * distance, method_23318(), method_23321() + Math.cos(yaw) * distance);
    }

    /**
     * No hurt cooldown, armor or invulnerability check, all of which Minecraft's damage has.
     */
    public boolean method_5643(class_1282 source, float amount) {
        if (health <= 0.0F) {
            return false;
        }
        method_6033(health - amount);
        method_5783(method_6011(source), 1.0F, 1.0F);
        if (health <= 0.0F) {
            method_5783(method_6002(), 1.0F, 1.0F);
            method_16080(source);
        }
        return true;
    }

    public boolean method_5747(float fallDistance, float damageMultiplier) {
        int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
        return damage > 0 && method_5643(class_1282.field_5868, damage);
    }
}
