// Stand-in for TameableEntity.
package net.minecraft;

import java.util.UUID;

public abstract class class_1321 extends class_1296 {
    protected static final class_2940<Byte> field_6322 = class_2945.method_12791(class_1321.class, class_2943.field_13319);
    /**
     * A plain field here; Minecraft keeps the owner in tracked data synced to clients.
     */
    private UUID ownerUuid;

    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) { super(type, world); }

    protected void method_5693() { super.method_5693(); field_6011.method_12784(field_6322, (byte) 0); }
    public boolean method_6181() { return (field_6011.method_12789(field_6322) & 4) != 0; }
    public void method_6173(boolean tamed) { byte flags = field_6011.method_12789(field_6322); field_6011.method_12778(field_6322, (byte) (tamed ? flags | 4 : flags & ~4)); }
    public UUID method_6139() { return ownerUuid; }
    public void method_6174(UUID uuid) { ownerUuid = uuid; }
    public void method_6170(class_1657 player) { method_6173(true); method_6174(player.method_5667()); }
    public boolean method_6171(class_1309 entity) { return entity.method_5667().equals(ownerUuid); }
}
