// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    public final class_1656 field_7503 = new class_1656();
    public final class_1661 field_7514 = new class_1661();
    public class_1703 field_7512;
    public boolean spectator;
    private int syncId;

    public class_1657(class_1937 world) { super(class_1299.field_6097, world); }
    public boolean method_7325() { return spectator; }

    /**
     * Opens a handler for any player; Minecraft's base PlayerEntity returns empty.
     */
    public OptionalInt method_17355(class_3908 factory) {
        class_1703 handler = factory.createMenu(++syncId, field_7514, this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        field_7512 = handler;
        return OptionalInt.of(syncId);
    }
}
