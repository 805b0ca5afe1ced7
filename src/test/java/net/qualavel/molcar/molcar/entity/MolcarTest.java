/*
 * Starts the mod through its entrypoints and checks MolcarEntity's taming, feeding, riding, chest,
 * item pickup, wandering, saving, breeding, death and fall behavior against exact health, speed,
 * position and event values. Many tests compare world.events, a list of sound and status strings,
 * in order, so a change to a sound, its volume or pitch, or the order of events shows up here.
 */
package net.qualavel.molcar.molcar.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.qualavel.molcar.molcar.registry.*;
import org.junit.jupiter.api.*;

class MolcarTest {

    private static final class_1268 HAND = class_1268.field_5808;
    private static final class_1792 CARROT = class_1802.field_8179, BREAD = class_1802.field_8229, AIR = class_1802.field_8162;
    private static final class_2960 POTATO = new class_2960("molcar", "textures/entity/molcar/potato.png");
    /**
     * Instance fields, so under JUnit's default of one instance per test each test gets its own
     * world, owner and stranger, while the registries filled in startTheMod are static and shared.
     */
    private final class_3218 world = new class_3218();
    private final class_1657 owner = new class_1657(world), stranger = new class_1657(world);

    @BeforeAll
    static void startTheMod() {
        // Runs each main entrypoint listed in fabric.mod.json once before any test; without it the
        // molcar type has no default attributes and the class_1309 constructor throws in spawn.
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
    }

    private MolcarEntity spawn(boolean tamed) {
        MolcarEntity molcar = ModEntities.MOLCAR.method_5883(world);
        molcar.method_5943(world, null, class_3730.field_16465, null, null);
        world.method_8649(molcar);
        if (tamed) {
            molcar.method_6170(owner);
        }
        return molcar;
    }

    private static class_1269 use(class_1657 player, MolcarEntity molcar, class_1792 item, int count) {
        // Replaces whatever the hand held; AIR with count 0 is how the tests present an empty
        // hand.
        player.method_6122(HAND, new class_1799(item, count));
        return molcar.method_5992(player, HAND);
    }

    /**
     * Returns the molcar's equipment-slot stack after the ticks, so tick(m, 0) only reads what it
     * holds.
     */
    private static class_1799 tick(MolcarEntity molcar, int ticks) {
        for (int i = 0; i < ticks; i++) {
            molcar.method_6007();
        }
        return molcar.method_6118(class_1304.field_6173);
    }

    @Test
    void modStartRegistersEverything() {
        assertSame(ModEntities.MOLCAR, class_2378.field_11145.method_10223(new class_2960("molcar", "molcar")));
        assertSame(ModItems.LETTUCE_LEAF, class_2378.field_11142.method_10223(new class_2960("molcar", "lettuce_leaf")));
        assertSame(ModItems.LIGHTNING_CARROT, class_2378.field_11142.method_10223(new class_2960("molcar", "lightning_carrot")));
        for (class_3414 sound : ModSoundEvents.ALL) {
            assertSame(sound, class_2378.field_11156.method_10223(sound.method_14833()));
        }
        // field_23719 must default to 0.3, taken from the container Molcar registered through
        // getAttributeContainer.
        assertEquals(0.3F, class_5135.method_26873(ModEntities.MOLCAR).values.get(class_5134.field_23719).floatValue());
    }

    @Test
    void spawnsUntamedAndWholeAndTheClientDrawsIt() {
        MolcarEntity molcar = spawn(false);
        assertFalse(molcar.method_6181());
        assertEquals(100.0F, molcar.method_6032());
        // Slot 0 of field_6187 holds the chance method_5946 set for field_6173, which must be 100
        // on a fresh molcar.
        assertEquals(100.0F, molcar.field_6187[0]);
        assertEquals(POTATO, molcar.getTexture());
        // Client entrypoints run only here, so the renderer is registered only from this point on.
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        assertEquals(POTATO, EntityRendererRegistry.INSTANCE.create(ModEntities.MOLCAR).method_3931(molcar));
    }

    @Test
    void tamesWithLettuce() {
        MolcarEntity molcar = spawn(false);
        // The results print as SUCCESS, CONSUME and PASS; a plain carrot must not tame and must
        // PASS.
        assertEquals(class_1269.field_5811, use(owner, molcar, CARROT, 1));
        owner.method_6122(HAND, new class_1799(ModItems.LETTUCE_LEAF, 64));
        // Each try must CONSUME and use one leaf, so after try n the hand holds 64 - n.
        for (int tries = 1; !molcar.method_6181(); tries++) {
            assertEquals(class_1269.field_21466, molcar.method_5992(owner, HAND));
            assertEquals(64 - tries, owner.method_5998(HAND).method_7947());
            // Each try adds two events with the status second, so try n's status sits at index 2n
            // - 1, e.g. index 5 on try 3; status 7 marks the taming try, 6 a failed one.
            assertEquals(molcar.method_6181() ? "status 7" : "status 6", world.events.get(2 * tries - 1));
        }
        assertTrue(molcar.method_6171(owner));
        // Taming is expected to lift health to 250 and field_23719 from 0.3 to 0.92.
        assertEquals(250.0F, molcar.method_6032());
        assertEquals(0.92F, (float) molcar.method_26825(class_5134.field_23719));
        assertEquals(class_1269.field_5812, use(owner, ModEntities.MOLCAR.method_5883(new class_1937(true)), BREAD, 1));
    }

    @Test
    void ownerFeedsItsLastCarrot() {
        MolcarEntity molcar = spawn(true);
        // Setting 200 sticks only if the tamed maximum exceeds it, since method_6033 clamps to
        // max; the owner's one carrot must then add 6, giving 206, while the stranger's adds
        // nothing.
        molcar.method_6033(200.0F);
        assertEquals(class_1269.field_5812, use(owner, molcar, CARROT, 1));
        assertTrue(owner.method_5998(HAND).method_7960());
        assertEquals(class_1269.field_5811, use(stranger, molcar, CARROT, 1));
        assertEquals(206.0F, molcar.method_6032());
    }

    @Test
    void eatsHeldFoodOnTheGroundAndFussesInTheAir() {
        MolcarEntity grounded = spawn(true), flying = spawn(true);
        use(owner, grounded, CARROT, 2);
        use(owner, flying, BREAD, 1);
        // Only grounded has field_5952 set; flying never has it and is expected not to eat its
        // bread.
        grounded.field_5952 = true;
        // Of the two carrots, one must remain after 250 ticks and none after the 251st.
        assertEquals(1, tick(grounded, 250).method_7947());
        assertTrue(tick(grounded, 1).method_7960());
        tick(flying, 1000);
        // The first three events must be the feed sound at 1.0 and 1.0, an eat sound at volume
        // 1.5, then status 45; later events are not checked.
        assertEquals("[sound molcar:molcar_feed 1.0 1.0, sound molcar:molcar_eat 1.5 1.0, status 45]", world.events.subList(0, 3).toString());
    }

    @Test
    void ownerRidesAndSteersIt() {
        MolcarEntity molcar = spawn(true);
        // Mounting with an empty hand must copy the molcar's yaw 45 to the rider's field_6241 and
        // seat the rider at y -0.353, the molcar being at y 0.
        molcar.field_6031 = 45.0F;
        assertEquals(class_1269.field_21466, use(owner, molcar, AIR, 0));
        assertEquals(45.0F, owner.field_6241);
        assertEquals(-0.353D, owner.method_23318(), 1e-9);
        owner.field_6031 = 90.0F;
        owner.field_6250 = -1.0F;
        // If class_1309's travel does the move, yaw 90 and input -1 shift x by -sin(90°) × (-1 ×
        // speed) = speed, so x 0.23 means a ridden speed of 0.23.
        molcar.method_6091(class_243.field_1353);
        assertEquals(0.23D, molcar.method_23317(), 1e-6);
        // The owner's hit must be refused with false, while the stranger's lands.
        assertFalse(molcar.method_5643(class_1282.method_5532(owner), 10.0F));
        assertTrue(molcar.method_5643(class_1282.method_5532(stranger), 10.0F));
    }

    @Test
    void sneakingOwnerOpensTheChest() {
        MolcarEntity molcar = spawn(true);
        owner.method_5660(true);
        assertEquals(class_1269.field_21466, use(owner, molcar, AIR, 0));
        assertSame(molcar, ((class_1707) owner.field_7512).method_7629());
        assertEquals(1, ((class_1707) owner.field_7512).method_17388());
        // The 70 bread is expected to be held as 64, the method_5444 limit, so removing 10 leaves
        // 54.
        molcar.method_5447(8, new class_1799(BREAD, 70));
        assertEquals(10, molcar.method_5434(8, 10).method_7947());
        assertEquals(54, molcar.method_5441(8).method_7947());
        // A stranger may not use the chest, and as a spectator gets no menu.
        assertFalse(molcar.method_5443(stranger));
        stranger.spectator = true;
        assertNull(molcar.createMenu(2, stranger.field_7514, stranger));
    }

    @Test
    void picksUpOneNearFood() {
        MolcarEntity molcar = spawn(true);
        // The bread at x 2 has a pickup delay of 10 and the other lies at x 10; neither may be
        // taken within 5 ticks.
        class_1542 delayed = new class_1542(world, 2, 0, 0, new class_1799(BREAD, 1));
        delayed.method_6982(10);
        world.method_8649(delayed);
        world.method_8649(new class_1542(world, 10, 0, 0, new class_1799(BREAD, 1)));
        assertTrue(tick(molcar, 5).method_7960());
        // With the molcar at index 0 and the breads at 1 and 2, the carrots are index 3; taking
        // one must remove it and leave the other 4 in a new item entity at index 4.
        world.method_8649(new class_1542(world, 5, 0, 0, new class_1799(CARROT, 5)));
        assertEquals(1, tick(molcar, 1).method_7947());
        assertTrue(world.entities.get(3).field_5988);
        assertEquals(4, ((class_1542) world.entities.get(4)).method_6983().method_7947());
    }

    @Test
    void wandersOnlyWhenUntamedAndRiderless() {
        MolcarEntity wild = spawn(false), tamed = spawn(true), ridden = spawn(false);
        stranger.method_5804(ridden);
        // All three start at the same spot; the loop ends once wild has moved away from tamed, or
        // after 2000 ticks.
        for (int i = 0; i < 2000 && wild.method_5858(tamed) == 0.0D; i++) {
            tick(wild, 1);
            tick(tamed, 1);
            tick(ridden, 1);
        }
        // wild must have left ridden's spot yet stayed within 10 on x, while tamed and ridden are
        // expected to stay at the origin.
        assertTrue(wild.method_5858(ridden) > 0.0D && Math.abs(wild.method_23317()) <= 10.0D);
        assertEquals(0.0D, tamed.method_5858(ridden) + tamed.method_23317());
    }

    @Test
    void savesAndLoadsItsOwnerAndChest() {
        class_2487 tag = new class_2487();
        MolcarEntity saved = spawn(true);
        saved.method_5447(8, new class_1799(BREAD, 3));
        // The tag carries tamed state, owner and chest; loading it into an untamed molcar must
        // restore all three and a max health of 250.
        saved.method_5652(tag);
        MolcarEntity loaded = spawn(false);
        loaded.method_5749(tag);
        assertTrue(loaded.method_6181() && loaded.method_6171(owner));
        assertEquals(3, loaded.method_5438(8).method_7947());
        assertEquals(250.0F, loaded.method_6063());
        // Owner is read as a UUID string, so rewriting it makes the stranger the owner on the next
        // load.
        tag.method_10582("Owner", stranger.method_5667().toString());
        loaded.method_5749(tag);
        assertEquals(stranger.method_5667(), loaded.method_6139());
        tag.method_10582("Owner", "");
        loaded = spawn(false);
        loaded.method_5749(tag);
        assertNull(loaded.method_6139());
    }

    @Test
    void breedsOnTheFourFoods() {
        MolcarEntity molcar = spawn(false);
        for (class_1792 food : new class_1792[] {ModItems.LETTUCE_LEAF, ModItems.LIGHTNING_CARROT, CARROT, BREAD}) {
            // The two mod foods, carrot and bread count as breeding food and AIR does not; the
            // child must be a molcar.
            assertTrue(molcar.method_6481(new class_1799(food, 1)));
        }
        assertFalse(molcar.method_6481(new class_1799(AIR, 1)));
        assertSame(ModEntities.MOLCAR, molcar.method_5613(world, molcar).method_5864());
    }

    @Test
    void dropsWhatItHoldsAndCarriesOnDeathAndMakesItsSounds() {
        MolcarEntity molcar = spawn(false);
        molcar.method_5673(class_1304.field_6173, new class_1799(BREAD, 1));
        molcar.method_5447(4, new class_1799(CARROT, 2));
        // The 1000 damage clamps health to 0 in method_6033, so class_1309's method_5643 plays the
        // hurt sound, then the death sound, then calls method_16080.
        molcar.method_5643(class_1282.method_5532(stranger), 1000.0F);
        assertTrue(tick(molcar, 0).method_7960() && molcar.method_5442());
        // After the molcar at index 0, the held bread must drop first at index 1, then the chest's
        // carrots at index 2.
        assertSame(BREAD, ((class_1542) world.entities.get(1)).method_6983().method_7909());
        assertSame(CARROT, ((class_1542) world.entities.get(2)).method_6983().method_7909());
        assertEquals("[sound molcar:molcar_hurt 1.0 1.0, sound molcar:molcar_die 1.0 1.0]", world.events.toString());
        assertSame(ModSoundEvents.MOLCAR_HAPPY, molcar.method_5994());
    }

    @Test
    void fallsAndSteps() {
        MolcarEntity molcar = spawn(false);
        class_2338 pos = new class_2338(0, -1, 0);
        class_2680 grass = new class_2248(new class_3614(false), new class_2498(0.5F, 1.5F)).method_9564();
        // The landing after a 10-block fall must cost 2 health, leaving 98 of 100, and the
        // airborne 2.5 drop that follows must leave the distance at 2.5.
        molcar.field_6017 = 10.0F;
        molcar.method_5623(0.0D, true, grass, pos);
        molcar.method_5623(-2.5D, false, grass, pos);
        assertEquals(2.5F, molcar.field_6017);
        molcar.method_5712(pos, grass);
        world.method_8652(pos.method_10084(), class_2246.field_10477.method_9564(), 3);
        molcar.method_5712(pos, grass);
        molcar.method_5712(pos, new class_2248(new class_3614(true), null).method_9564());
        // The three step calls must add exactly two step sounds, after the landing's single hurt
        // sound.
        assertEquals("[sound molcar:molcar_hurt 1.0 1.0, sound molcar:molcar_step 0.075 1.5, sound molcar:molcar_step 0.15 1.0]", world.events.toString());
        assertEquals(98.0F, molcar.method_6032());
    }
}
