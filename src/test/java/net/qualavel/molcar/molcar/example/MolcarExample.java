/*
 * Runs the mod's main entrypoints, then feeds a fresh molcar lettuce from a stack of 64 until it
 * is tamed, printing each result and then the statuses, sounds and health this produced. With an
 * empty hand the player mounts it, drives it forward with one travel call and, sneaking, opens its
 * chest, printing each outcome.
 */
package net.qualavel.molcar.molcar.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.qualavel.molcar.molcar.entity.MolcarEntity;
import net.qualavel.molcar.molcar.registry.*;

// Does the game's part through the stand-in in stubs/: starts the mod, then tames, rides and opens a molcar.
public class MolcarExample {

    public static void main(String[] args) {

        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        MolcarEntity molcar = ModEntities.MOLCAR.method_5883(world);
        // The molcar is set up but never added to the world, unlike spawn in the test.
        molcar.method_5943(world, null, class_3730.field_16465, null, null);
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.LETTUCE_LEAF, 64));
        // Each try uses one of the 64 leaves.
        while (!molcar.method_6181()) {

            System.out.println("Lettuce leaf: " + molcar.method_5992(player, class_1268.field_5808));
        }
        System.out.println("Statuses and sounds " + world.events + ", health " + molcar.method_6032());
        // The empty stack makes the next interaction a mount instead of a feeding.
        player.method_6122(class_1268.field_5808, class_1799.field_8037);
        System.out.println("Empty hand: " + molcar.method_5992(player, class_1268.field_5808) + ", riding " + molcar.method_5626(player));
        // With yaw 0, class_1309's travel adds cos(0) × input × speed to z and nothing to x.
        player.field_6250 = 1.0F;
        molcar.method_6091(class_243.field_1353);
        System.out.printf("Ridden forward to z %.2f%n", molcar.method_23321());
        // Sneaking turns the same empty-hand use into opening the chest, whose row count is
        // printed.
        player.method_5660(true);
        System.out.println("Sneaking: " + molcar.method_5992(player, class_1268.field_5808) + ", rows " + ((class_1707) player.field_7512).method_17388());
    }
}
