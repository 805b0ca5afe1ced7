/*
 * Defines the molcar mob, a class_1321 subclass that also acts as a 9-slot container (class_1263)
 * and a menu provider (class_3908). Its goals steer it toward four food items lying nearby.
 * method_5949 then moves one item of the picked stack into the class_1304.field_6173 slot, and
 * method_6007 counts eatingTime up each tick until that item is consumed. method_5992 handles
 * player interaction: lettuce leaves for an entity without the tame flag, and for an owner it
 * heals, hands over food, opens the container while sneaking, or passes the player to method_5804,
 * after which method_6091 steers from the first passenger. The inventory is saved and loaded with
 * the Tame and Owner tags, and is dropped on death.
 */
package net.qualavel.molcar.molcar.entity;

import com.google.common.collect.Maps;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1315;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1379;
import net.minecraft.class_1414;
import net.minecraft.class_1542;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3321;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_3908;
import net.minecraft.class_3917;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.qualavel.molcar.molcar.registry.ModEntities;
import net.qualavel.molcar.molcar.registry.ModItems;
import net.qualavel.molcar.molcar.registry.ModSoundEvents;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("FieldCanBeLocal")
public class MolcarEntity extends class_1321 implements class_1263, class_3908 {

    /**
     * Ticks spent holding the current class_1304.field_6173 item. method_6007 raises it, and it
     * goes back to 0 whenever food is consumed or a new item is put into that slot by pickup or
     * hand-feeding.
     */
    private int eatingTime;

    /**
     * Tracker key with serializer class_2943.field_13327. method_5693 registers it with 0, and
     * getMolcarType and setMolcarType read and write it through field_6011.
     */
    private static final class_2940<Integer> MOLCAR_TYPE = class_2945.method_12791(MolcarEntity.class, class_2943.field_13327);

    /**
     * Accepts an item entity when method_6977 is false, method_5805 and method_19267 are true, and
     * its item is lettuce, lightning carrot, or one of the two class_1802 items also listed in
     * method_5949 and method_6481.
     */
    private static final Predicate<class_1542> PICKABLE_DROP_FILTER = (itemEntity) ->
            !itemEntity.method_6977() && itemEntity.method_5805() && itemEntity.method_6983().method_19267() &&
                    (itemEntity.method_6983().method_7909().equals(ModItems.LETTUCE_LEAF) ||
                            itemEntity.method_6983().method_7909().equals(ModItems.LIGHTNING_CARROT) ||
                            itemEntity.method_6983().method_7909().equals(class_1802.field_8179) ||
                            itemEntity.method_6983().method_7909().equals(class_1802.field_8229));

    /**
     * Maps a variant id to a texture. Only id 0 is filled, and getTexture falls back to it for any
     * id missing from the map.
     */
    public static final Map<Integer, class_2960> TEXTURES = class_156.method_654(Maps.newHashMap(), it -> {
        it.put(0, new class_2960("molcar", "textures/entity/molcar/potato.png"));
    });

    /**
     * Nine slots are filled with class_1799.field_8037 in the constructor. method_5439 reports the
     * same count of 9, and the container methods below index this list directly.
     */
    private class_2371<class_1799> inventory;

    /**
     * After the super call, passes true to method_5952 and false to method_6173, so the untamed
     * base values of 100 and 0.3 are applied as soon as the entity is built.
     */
    public MolcarEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5952(true);
        this.method_6173(false);
        this.inventory = class_2371.method_10213(9, class_1799.field_8037);
    }

    /**
     * Builds on class_1308.method_26828 with field_23716 at 100 and field_23719 at 0.3. These are
     * the same numbers that initAttributes and the untamed branch of method_6173 write.
     */
    public static class_5132 getAttributeContainer() {

        return class_1308.method_26828().method_26868(class_5134.field_23716, 100).method_26868(class_5134.field_23719, 0.3F).method_26866();
    }

    /**
     * Goals are registered with priorities 1, 2 and 3: a class_1347 goal, then item pickup, then
     * the far-wandering goal.
     */
    @Override
    protected void method_5959() {

        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new PickupItemGoal());
        this.field_6201.method_6277(3, new WanderAroundFarGoal(this, 1.0D));
    }

    /**
     * Called from method_5943 before method_6033 receives method_6063(). Spawning therefore starts
     * from these untamed base values, whatever was set earlier.
     */
    protected void initAttributes() {
        this.method_5996(class_5134.field_23716).method_6192(100.0D);
        this.method_5996(class_5134.field_23719).method_6192(0.3F);
    }

    @Override
    protected void method_5693() {

        // The superclass registers its own tracker entries first, then MOLCAR_TYPE is added with a
        // default of 0.
        super.method_5693();
        this.field_6011.method_12784(MOLCAR_TYPE, 0);
    }


    public int getMolcarType() {

        return this.field_6011.method_12789(MOLCAR_TYPE);
    }

    /**
     * A zero argument is stored unchanged. Any other value is replaced by field_5974.nextInt(1)
     * before it is written to the tracker.
     */
    public void setMolcarType(int type) {

        if (type != 0) {

            type = this.field_5974.nextInt(1);
        }

        this.field_6011.method_12778(MOLCAR_TYPE, type);
    }

    /**
     * Type 0 resolves to potato.png. An id missing from TEXTURES, such as 3, also gets the entry
     * for 0 through getOrDefault.
     */
    public class_2960 getTexture() {

        return TEXTURES.getOrDefault(this.getMolcarType(), TEXTURES.get(0));
    }

    @Nullable
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityTag) {
        method_5946(class_1304.field_6173, 100f);
        if (entityData == null) {
            entityData = new class_1296.class_4697(0.2F);
        }

        this.initAttributes();
        this.method_6033(this.method_6063());

        return super.method_5943(world, difficulty, spawnReason, entityData, entityTag);
    }

    @Override
    public void method_6007() {

        // The eating logic runs only when field_6002.field_9236 is false, method_5805 and
        // method_6034 are true, and the field_6173 stack is non-empty and passes method_19267.
        // super.method_6007 runs afterward on every path.
        if (!field_6002.field_9236 && method_5805() && method_6034() && !method_6118(class_1304.field_6173).method_7960() && method_6118(class_1304.field_6173).method_19267()) {

            ++eatingTime;
            class_1799 itemStack = this.method_6118(class_1304.field_6173);

            // Food that canEat accepts is consumed once eatingTime exceeds 250, that is on the
            // 251st qualifying tick after a reset. The stack returned by method_7910 replaces the
            // slot contents only if it is non-empty. The counter then restarts and MOLCAR_FEED
            // plays.
            if (canEat(itemStack)) {

                if (eatingTime > 250) {

                    class_1799 leftover = itemStack.method_7910(field_6002, this);
                    if (!leftover.method_7960()) {

                        this.method_5673(class_1304.field_6173, leftover);
                    }

                    eatingTime = 0;
                    method_5783(ModSoundEvents.MOLCAR_FEED, 1.0F, 1.0F);
                }

            } else if (eatingTime > 200 && field_5974.nextFloat() < 0.1F) {

                // For a stack canEat rejects, each tick after 200 has a 10% chance to play the eat
                // sound at volume 1.5 and broadcast byte 45. eatingTime is not reset here, so this
                // repeats while the item is held.
                this.method_5783(method_18869(itemStack), 1.5F, 1.0F);
                field_6002.method_8421(this, (byte) 45);
            }

        }

        super.method_6007();
    }

    @Override
    public void method_6173(boolean tamed) {

        // Switching state rewrites both base values. Tamed gives 250 and 0.92 and passes 250 to
        // method_6033; untamed restores 100 and 0.3 without calling method_6033. The constructor
        // and method_5749 both route through here.
        super.method_6173(tamed);
        if (tamed) {

            this.method_5996(class_5134.field_23716).method_6192(250.0D);
            this.method_5996(class_5134.field_23719).method_6192(0.92F);

            method_6033(250F);
        } else {

            this.method_5996(class_5134.field_23716).method_6192(100.0D);
            this.method_5996(class_5134.field_23719).method_6192(0.3F);
        }

    }

    @Override
    protected class_3414 method_5994() {

        return ModSoundEvents.MOLCAR_HAPPY;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {

        return ModSoundEvents.MOLCAR_HURT;
    }

    @Override
    protected class_3414 method_6002() {

        return ModSoundEvents.MOLCAR_DIE;
    }

    public class_3414 method_18869(class_1799 stack) {

        // Returns MOLCAR_EAT for any stack. method_6007, method_6475 and nothing else here call
        // it.
        return ModSoundEvents.MOLCAR_EAT;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {

        // No sound plays when the material reports method_15797. If the block above pos is
        // class_2246.field_10477, that block's sound group replaces the stepped one. Volume is
        // scaled to 15%, so a group volume of 1.0 gives 0.15, while pitch comes straight from
        // method_10599.
        if (!state.method_26207().method_15797()) {

            class_2680 blockState = this.field_6002.method_8320(pos.method_10084());
            class_2498 blockSoundGroup = state.method_26231();

            if (blockState.method_27852(class_2246.field_10477)) {

                blockSoundGroup = blockState.method_26231();
            }

            this.method_5783(ModSoundEvents.MOLCAR_STEP, blockSoundGroup.method_10597() * 0.15F, blockSoundGroup.method_10599());
        }
    }

    private boolean canEat(class_1799 stack) {
        // Needs method_19263 on the item and at least one of field_5952, field_6000 or field_5957
        // set; otherwise method_6007 falls back to the 200-tick sound branch.
        return stack.method_7909().method_19263() && (this.field_5952 || this.field_6000 || this.field_5957);
    }

    @Override
    protected void method_6475(class_1657 player, class_1799 stack) {

        // The eat sound plays for method_19263 items before the superclass handles the stack.
        if (stack.method_7909().method_19263()) {

            method_5783(method_18869(stack), 1.0F, 1.0F);
        }

        super.method_6475(player, stack);
    }

    public boolean method_30948() {

        return true;
    }

    public boolean method_5810() {

        return true;
    }

    /**
     * Returns -0.1 for every call. The rider position itself is set separately in method_5865,
     * 0.353 below method_23318.
     */
    @Override
    public double method_5621() {
        return -0.1D;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {

        // While method_5782 is true, damage whose method_5529 is the first entry of method_5685 is
        // refused with false. Every other source goes to the superclass. Index 0 is read directly,
        // so method_5685 must be non-empty whenever method_5782 is true.
        if (this.method_5782()) {

            if (source.method_5529() == this.method_5685().get(0)) {

                return false;
            }
        }

        return super.method_5643(source, amount);
    }

    @Override
    protected void method_5623(double heightDifference, boolean onGround, class_2680 landedState, class_2338 landedPosition) {
        // Each downward move in the air adds its size to field_6017, so dropping 0.5 and then 0.7
        // gives 1.2. On landing, the landed block's method_9554 receives half of it (0.6) if it is
        // positive, and the counter is then cleared.
        if (onGround) {
            if (this.field_6017 > 0.0F) {

                landedState.method_26204().method_9554(this.field_6002, landedPosition, this, this.field_6017 * 0.5F);
            }

            this.field_6017 = 0.0F;
        } else if (heightDifference < 0.0D) {

            field_6017 -= heightDifference;
        }
    }

    /**
     * The offspring comes from ModEntities.MOLCAR.method_5883 in the given world. The partner
     * argument is ignored.
     */
    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {

        return ModEntities.MOLCAR.method_5883(world);
    }

    /**
     * Returns true in every case, so PickupItemGoal's method_6264 never stops at this check.
     */
    private boolean wantsToPickupItem() {

        return true;
    }

    /**
     * An empty field_6173 slot accepts any stack. Otherwise all three of these must hold, because
     * && binds tighter than ||: eatingTime is positive, the new item has method_19263, and the
     * held item does not.
     */
    @Override
    public boolean method_5939(class_1799 stack) {

        class_1792 item = stack.method_7909();
        class_1799 equipItem = this.method_6118(class_1304.field_6173);

        return equipItem.method_7960() || this.eatingTime > 0 && item.method_19263() && !equipItem.method_7909().method_19263();
    }

    @Override
    protected void method_5949(class_1542 itemEntity) {

        class_1799 itemStack = itemEntity.method_6983();
        class_1792 item = itemStack.method_7909();

        // Only the four food items qualify, and method_5939 must also accept the stack before
        // anything changes.
        if ((item == class_1802.field_8179 || item == class_1802.field_8229 || item == ModItems.LETTUCE_LEAF || item == ModItems.LIGHTNING_CARROT) && this.method_5939(itemStack)) {

            // A stack of 5 is split so that 4 return to the world at this entity's position and 1
            // goes into the slot. After both splits the source stack is empty, so method_6103
            // receives a count of 0.
            int count = itemStack.method_7947();
            if (count > 1) {

                this.dropItem(itemStack.method_7971(count - 1));
            }

            this.method_29499(itemEntity);
            this.method_5673(class_1304.field_6173, itemStack.method_7971(1));
            // Writes 2.0 into field_6187 at the slot's method_5927 index. method_5992 makes the
            // same write when the owner hands food over.
            this.field_6187[class_1304.field_6173.method_5927()] = 2.0F;
            this.method_6103(itemEntity, itemStack.method_7947());
            // The item entity is removed, and eatingTime restarts so the 250-tick countdown covers
            // the newly held item.
            itemEntity.method_5650();
            this.eatingTime = 0;
        }
    }

    /**
     * Spawns the stack as a new class_1542 at this entity's current coordinates through
     * method_8649.
     */
    private void dropItem(class_1799 stack) {

        class_1542 itemEntity = new class_1542(this.field_6002, this.method_23317(), this.method_23318(), this.method_23321(), stack);
        this.field_6002.method_8649(itemEntity);
    }

    @Override
    protected void method_16080(class_1282 source) {

        // The held stack is dropped and its slot set to field_8037. Then each non-empty inventory
        // stack is dropped, and method_5448 empties the list before the superclass runs.
        class_1799 itemStack = this.method_6118(class_1304.field_6173);
        if (!itemStack.method_7960()) {

            this.dropItem(itemStack);
            this.method_5673(class_1304.field_6173, class_1799.field_8037);
        }
        for (class_1799 stack : this.inventory) {
            if (!stack.method_7960()) {
                this.dropItem(stack);
            }
        }
        this.method_5448();

        super.method_16080(source);
    }

    /**
     * Food test for method_5992, covering the same four items as PICKABLE_DROP_FILTER and
     * method_5949.
     */
    public boolean method_6481(class_1799 stack) {

        return stack.method_7909() == ModItems.LETTUCE_LEAF || stack.method_7909() == ModItems.LIGHTNING_CARROT ||
                stack.method_7909() == class_1802.field_8229 || stack.method_7909() == class_1802.field_8179;
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {

        class_1799 itemStack = player.method_5998(hand);
        // The main branch runs when field_6002.field_9236 is false. The final else only predicts a
        // result from the held stack, without changing anything.
        if (!this.field_6002.field_9236) {

            // Owner actions run when method_6181 is true, the same value saved under Tame. They
            // apply only to a player who passes method_6171; others get field_5811.
            if (this.method_6181()) {

                if (this.method_6171(player)) {

                    // With method_5715 true, this entity is handed to method_17355, and createMenu
                    // then builds the container view. field_21466 is returned when
                    // player.field_6002.field_9236 is false.
                    if (player.method_5715()) {

                        player.method_17355(this);
                        if (!player.field_6002.field_9236) {

                            return class_1269.field_21466;
                        }

                        return class_1269.field_5812;
                    }

                    // Healing comes before hand-feeding. While method_6032 is below method_6063,
                    // food heals by twice its method_19264().method_19230(), so 4 becomes 8. One
                    // item is used unless field_7503.field_7477 is set.
                    if (this.method_6481(itemStack) && this.method_6032() < this.method_6063()) {

                        this.method_6025(itemStack.method_7909().method_19264().method_19230() * 2.0F);
                        if (!player.field_7503.field_7477) {

                            itemStack.method_7934(1);
                        }

                        return class_1269.field_5812;
                    }


                    // With an empty slot and a food stack, one item moves into the slot and
                    // eatingTime restarts. Otherwise the player is passed to method_5804 with this
                    // entity, and method_5847 gets this entity's field_6031.
                    if (this.method_6118(class_1304.field_6173).method_7960() && this.method_6481(itemStack)) {

                        this.method_5673(class_1304.field_6173, itemStack.method_7971(1));
                        this.field_6187[class_1304.field_6173.method_5927()] = 2.0F;
                        this.eatingTime = 0;
                    } else {

                        player.method_5804(this);
                        player.method_5847(this.field_6031);
                    }

                    return class_1269.method_29236(this.field_6002.field_9236);
                }

                return class_1269.field_5811;
            } else {

                // Without the tame flag, each lettuce leaf is used up unless field_7477 is set,
                // and method_6475 runs. A 1-in-3 roll (nextInt(3) == 0) calls method_6170 with the
                // player, calls field_6189.method_6340, clears method_5980 and broadcasts byte 7.
                // The other rolls broadcast byte 6.
                if (itemStack.method_7909() == ModItems.LETTUCE_LEAF) {

                    if (!player.field_7503.field_7477) {

                        itemStack.method_7934(1);
                    }

                    this.method_6475(player, itemStack);
                    if (this.field_5974.nextInt(3) == 0) {

                        this.method_6170(player);
                        this.field_6189.method_6340();
                        this.method_5980(null);
                        this.field_6002.method_8421(this, (byte) 7);
                    } else {

                        this.field_6002.method_8421(this, (byte) 6);
                    }

                    return class_1269.field_21466;
                }

                if (this.method_5782()) {

                    return class_1269.field_5811;
                } else {

                    return class_1269.field_5811;
                }
            }
        } else {

            // Predicts field_5812 for food when method_6032 is below method_6063 or method_6181 is
            // false, matching the checks made in the main branch.
            return this.method_6481(itemStack) && (this.method_6032() < this.method_6063() || !this.method_6181()) ? class_1269.field_5812 : class_1269.field_5811;
        }
    }

    @Override
    protected boolean method_6062() {
        // Adds method_5782 as a further requirement on top of the superclass result.
        return super.method_6062() && this.method_5782();
    }

    @Override
    public void method_5865(class_1297 passenger) {
        if (this.method_5626(passenger)) {
            // A passenger that method_5626 accepts is placed at this entity's x and z, 0.353 below
            // method_23318.
            passenger.method_5814(this.method_23317(), this.method_23318() - 0.353D, this.method_23321());
        }
    }

    public class_2350 method_5755() {
        return this.method_5735().method_10170();
    }

    public boolean method_5956() {
        return true;
    }

    @Override
    public void method_6091(class_243 movementInput) {
        // Ridden control applies when the entity is alive, method_5782 and method_5956 are true,
        // and the first passenger is a class_1657. Yaw and body fields are copied from that rider,
        // sideways input stays 0, and forward input is the rider's field_6250.
        if (this.method_5805()) {
            if (this.method_5782() && this.method_5956() && this.method_5685().get(0) instanceof class_1657) {
                class_1309 livingEntity = (class_1309) this.method_5685().get(0);
                this.field_6031 = livingEntity.field_6031;
                this.field_5982 = this.field_6031;
                this.method_5710(this.field_6031, this.field_5965);
                this.field_6283 = this.field_6031;
                this.field_6241 = this.field_6283;
                float strafe = 0.0F;
                float forward = livingEntity.field_6250;
                this.field_6013 = 1;

                this.field_6281 = this.method_6029() * 0.1F;
                // Forward input of zero or less is cut to a quarter, so -0.98 becomes -0.245.
                // Positive input is used unchanged.
                if (forward <= 0.0F) {
                    forward *= 0.25F;
                }

                // When method_5787 is true, the field_23719 attribute value feeds method_6125 and
                // the superclass moves with (0, movementInput.field_1351, forward). Otherwise
                // velocity is set to class_243.field_1353.
                if (this.method_5787()) {
                    this.method_6125((float) this.method_26825(class_5134.field_23719));
                    super.method_6091(new class_243(strafe, movementInput.field_1351, forward));
                } else if (livingEntity instanceof class_1657) {
                    this.method_18799(class_243.field_1353);
                }

                method_29242(this, false);
            } else {
                super.method_6091(movementInput);
            }
        }
    }


    /**
     * Writes Tame and the inventory through class_1262.method_5426, and writes Owner only when
     * method_6139 is non-null. method_5749 reads the same keys.
     */
    public void method_5652(class_2487 tag) {
        super.method_5652(tag);
        tag.method_10556("Tame", this.method_6181());
        class_1262.method_5426(tag, this.inventory);
        if (this.method_6139() != null) {
            tag.method_25927("Owner", this.method_6139());
        }


    }

    /**
     * Tame goes through method_6173, which also resets the base values. Owner is read as a UUID
     * when method_25928 finds one; otherwise its string goes to class_3321.method_14546. Only a
     * non-null result reaches method_6174.
     */
    public void method_5749(class_2487 tag) {
        super.method_5749(tag);
        this.method_6173(tag.method_10577("Tame"));
        class_1262.method_5429(tag, this.inventory);
        UUID ownerUuid;
        if (tag.method_25928("Owner")) {
            ownerUuid = tag.method_25926("Owner");
        } else {
            String ownerName = tag.method_10558("Owner");
            ownerUuid = class_3321.method_14546(this.method_5682(), ownerName);
        }

        if (ownerUuid != null) {
            this.method_6174(ownerUuid);
        }

    }

    /**
     * Matches the 9 slots allocated in the constructor, and method_5758 uses it as its upper
     * bound.
     */
    public int method_5439() {
        return 9;
    }

    /**
     * Returns false at the first non-empty stack. It returns true once the iterator runs out,
     * including for a list of length zero.
     */
    public boolean method_5442() {
        Iterator<class_1799> iterator = this.inventory.iterator();

        class_1799 itemStack;
        do {
            if (!iterator.hasNext()) {
                return true;
            }

            itemStack = iterator.next();
        } while (itemStack.method_7960());

        return false;
    }

    public class_1799 method_5438(int slot) {
        return this.inventory.get(slot);
    }

    /**
     * Takes up to amount items from the slot through class_1262.method_5430.
     */
    public class_1799 method_5434(int slot, int amount) {
        return class_1262.method_5430(this.inventory, slot, amount);
    }

    /**
     * Removes a slot's whole stack and leaves field_8037 behind. An empty slot returns field_8037
     * and writes nothing.
     */
    public class_1799 method_5441(int slot) {
        class_1799 itemStack = this.inventory.get(slot);
        if (itemStack.method_7960()) {
            return class_1799.field_8037;
        } else {
            this.inventory.set(slot, class_1799.field_8037);
            return itemStack;
        }
    }

    /**
     * The stack is stored first and then trimmed in place to method_5444, so the list holds the
     * trimmed stack. With a limit of 64, a stack of 80 becomes 64.
     */
    public void method_5447(int slot, class_1799 stack) {
        this.inventory.set(slot, stack);
        if (!stack.method_7960() && stack.method_7947() > this.method_5444()) {
            stack.method_7939(this.method_5444());
        }

    }

    @Override
    public void method_5431() {

    }

    public boolean method_5443(class_1657 player) {

        // Refuses when field_5988 is set. Otherwise method_5858 to the player must not exceed 64,
        // and the player must pass method_6171.
        if (this.field_5988) {

            return false;
        } else {

            return !(player.method_5858(this) > 64.0D) && this.method_6171(player);
        }
    }

    @Nullable
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {

        // Returns null when method_7325 is true; otherwise it delegates to getScreenHandler.
        if (player.method_7325()) {

            return null;
        } else {

            return this.getScreenHandler(syncId, playerInventory);
        }
    }

    public class_1703 getScreenHandler(int syncId, class_1661 playerInventory) {

        // Builds a class_1707 of type class_3917.field_18664 over this container, with 1 as the
        // final argument.
        return new class_1707(class_3917.field_18664, syncId, playerInventory, this, 1);
    }

    public void method_5448() {
        this.inventory.clear();
    }

    public boolean method_5758(int slot, class_1799 item) {

        // Writes through method_5447 only for slots 0 to 8. Slot 9 or -1 returns false and leaves
        // the inventory unchanged.
        if (slot >= 0 && slot < this.method_5439()) {

            this.method_5447(slot, item);
            return true;
        } else {

            return false;
        }
    }

    /**
     * Moves toward the first item matching PICKABLE_DROP_FILTER inside the bounding box grown by 8
     * on each axis, at speed 1.2, using method_5942().method_6335. The goal only navigates; no
     * item is taken inside it.
     */
    class PickupItemGoal extends class_1352 {
        public PickupItemGoal() {
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
        }

        @Override
        public boolean method_6264() {

            // Can start only with an empty field_6173 slot, with method_5968 and method_6065 both
            // null, wantsToPickupItem true, and at least one matching item in range.
            if (!MolcarEntity.this.method_6118(class_1304.field_6173).method_7960()) {

                return false;
            } else if (MolcarEntity.this.method_5968() == null && MolcarEntity.this.method_6065() == null) {

                if (!MolcarEntity.this.wantsToPickupItem()) {

                    return false;
                } else {

                    List<class_1542> list = MolcarEntity.this.field_6002.method_8390(class_1542.class, MolcarEntity.this.method_5829().method_1009(8.0D, 8.0D, 8.0D), MolcarEntity.PICKABLE_DROP_FILTER);
                    return !list.isEmpty() && MolcarEntity.this.method_6118(class_1304.field_6173).method_7960();
                }
            } else {

                return false;
            }
        }

        @Override
        public void method_6268() {

            // Each call scans again and retargets the first match while the slot stays empty, so
            // the destination can change as items appear or vanish.
            List<class_1542> list = MolcarEntity.this.field_6002.method_8390(class_1542.class, MolcarEntity.this.method_5829().method_1009(8.0D, 8.0D, 8.0D), MolcarEntity.PICKABLE_DROP_FILTER);
            class_1799 itemStack = MolcarEntity.this.method_6118(class_1304.field_6173);
            if (itemStack.method_7960() && !list.isEmpty()) {

                MolcarEntity.this.method_5942().method_6335(list.get(0), 1.2F);
            }

        }

        @Override
        public void method_6269() {

            // The list may be empty by the time the goal starts, and then no path is set.
            List<class_1542> list = MolcarEntity.this.field_6002.method_8390(class_1542.class, MolcarEntity.this.method_5829().method_1009(8.0D, 8.0D, 8.0D), MolcarEntity.PICKABLE_DROP_FILTER);
            if (!list.isEmpty()) {

                MolcarEntity.this.method_5942().method_6335(list.get(0), 1.2F);
            }

        }
    }

    /**
     * Wandering goal that also declines while method_5782 is true or while bit 4 of field_6322 is
     * set. Its targets come from class_1414.method_6378.
     */
    class WanderAroundFarGoal extends class_1379 {

        /**
         * Never changes from true, so whenever field_6565 is false, the method_6131 >= 100 check
         * below applies.
         */
        private boolean canDespawn = true;
        /**
         * Set to 0.001 by the two-argument constructor. method_6302 compares a random float
         * against it.
         */
        protected final float probability;

        public WanderAroundFarGoal(class_1314 pathAwareEntity, double speed) {
            this(pathAwareEntity, speed, 0.001F);
        }

        public WanderAroundFarGoal(class_1314 mob, double speed, float probability) {
            super(mob, speed);
            this.probability = probability;
        }

        @Override
        public boolean method_6264() {

            if ((field_6566.method_5841().method_12789(MolcarEntity.field_6322) & 4) != 0) {

                return false;
            }

            if (field_6566.method_5782()) {

                return false;
            }

            // When field_6565 is false, the goal also needs method_6131 below 100 and a
            // 1-in-field_6564 roll to come up 0.
            if (!this.field_6565) {

                if (this.canDespawn && field_6566.method_6131() >= 100) {

                    return false;
                }

                if (field_6566.method_6051().nextInt(field_6564) != 0) {

                    return false;
                }
            }

            class_243 vec3d = this.method_6302();

            if (vec3d == null) {

                return false;
            } else {

                // A found target is copied into field_6563, field_6562 and field_6561, and
                // field_6565 is cleared.
                this.field_6563 = vec3d.field_1352;
                this.field_6562 = vec3d.field_1351;
                this.field_6561 = vec3d.field_1350;
                this.field_6565 = false;

                return true;
            }
        }

        @Nullable
        @Override
        protected class_243 method_6302() {

            // With method_5816 true, method_6378 is tried with 15 and 7, falling back to the
            // superclass on null. Otherwise 10 and 7 are used when the random float is at least
            // probability, which with 0.001 is about 99.9% of calls. The superclass target covers
            // the rest.
            if (this.field_6566.method_5816()) {

                class_243 vec3d = class_1414.method_6378(field_6566, 15, 7);
                return vec3d == null ? super.method_6302() : vec3d;
            } else {

                return field_6566.method_6051().nextFloat() >= this.probability ? class_1414.method_6378(field_6566, 10, 7) : super.method_6302();
            }
        }
    }
}
