// Stand-in for Entity.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
    private class_1299<?> type;
    public class_1937 field_6002;
    public final Random field_5974 = new Random();
    protected final class_2945 field_6011 = new class_2945();
    private UUID uuid = UUID.randomUUID();
    private List<class_1297> passengers = new ArrayList<>();
    private double x, y, z;
    private boolean sneaking;
    public boolean field_5952, field_5957, field_6000, field_5988;
    public float field_6031, field_5982, field_5965, field_6013, field_6017;

    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; field_6002 = world; method_5693(); }
    protected void method_5693() { }
    protected void method_5652(class_2487 tag) { }
    protected void method_5749(class_2487 tag) { }
    public class_1299<?> method_5864() { return type; }
    public UUID method_5667() { return uuid; }
    public class_2945 method_5841() { return field_6011; }
    /**
     * Always null here; Minecraft returns the server of the entity's world.
     */
    public MinecraftServer method_5682() { return null; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public class_238 method_5829() {
        float width = type == null ? 0.25F : type.width;
        float height = type == null ? 0.25F : type.height;
        return new class_238(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public double method_5858(class_1297 entity) {
        double dx = x - entity.x, dy = y - entity.y, dz = z - entity.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public void method_5710(float yaw, float pitch) { field_6031 = yaw; field_5965 = pitch; }
    public class_2350 method_5735() { return class_2350.values()[(int) Math.floor(field_6031 / 90.0F + 0.5F) & 3]; }
    /**
     * Ignores the velocity; Minecraft stores it.
     */
    public void method_18799(class_243 velocity) { }
    public boolean method_5787() { return !field_6002.field_9236; }
    public boolean method_5816() { return field_5957; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public boolean method_5805() { return !field_5988; }
    public void method_5650() { field_5988 = true; }
    /**
     * Only records a line in the world's events; Minecraft plays the sound unless the entity is
     * silent.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) { field_6002.events.add("sound " + sound.method_14833() + " " + volume + " " + pitch); }
    /**
     * Always succeeds and never sets the rider's vehicle; Minecraft checks whether riding is
     * allowed.
     */
    public boolean method_5804(class_1297 vehicle) { vehicle.passengers.add(this); vehicle.method_5865(this); return true; }
    public void method_5865(class_1297 passenger) { }
    public double method_5621() { return 0.0D; }
    public List<class_1297> method_5685() { return passengers; }
    public boolean method_5782() { return !passengers.isEmpty(); }
    public boolean method_5626(class_1297 passenger) { return passengers.contains(passenger); }
    protected void method_5623(double heightDifference, boolean onGround, class_2680 landedState, class_2338 landedPosition) { }
    public boolean method_5747(float fallDistance, float damageMultiplier) { return false; }
    protected void method_5712(class_2338 pos, class_2680 state) { }
}
