// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
    private class_1792 item;
    private int count;

    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public boolean method_7960() { return item == class_1802.field_8162 || count <= 0; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public void method_7934(int amount) { this.count -= amount; }
    public class_1799 method_7972() { return new class_1799(item, count); }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, count);
        this.count -= taken;
        return new class_1799(item, taken);
    }

    public boolean method_19267() { return method_7909().method_19263(); }

    /**
     * Only shrinks a food stack by one; Minecraft's eating also feeds the user and spares creative
     * players.
     */
    public class_1799 method_7910(class_1937 world, class_1309 user) {
        if (method_19267()) {
            method_7934(1);
        }
        return this;
    }
}
