/*
 * Registers the mod's content when the loader runs the main entrypoint: the molcar entity type
 * with its default attributes, the two food items and each sound in ModSoundEvents.ALL, all under
 * the molcar namespace.
 */
package net.qualavel.molcar.molcar;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import net.qualavel.molcar.molcar.entity.MolcarEntity;
import net.qualavel.molcar.molcar.registry.*;

public class Molcar implements ModInitializer {

    @Override
    public void onInitialize() {

        class_2378.method_10230(class_2378.field_11145, new class_2960("molcar", "molcar"), ModEntities.MOLCAR);
        // The class_1309 constructor throws when a type has no default attributes, so this must
        // run before any molcar is created.
        FabricDefaultAttributeRegistry.register(ModEntities.MOLCAR, MolcarEntity.getAttributeContainer());
        class_2378.method_10230(class_2378.field_11142, new class_2960("molcar", "lettuce_leaf"), ModItems.LETTUCE_LEAF);
        class_2378.method_10230(class_2378.field_11142, new class_2960("molcar", "lightning_carrot"), ModItems.LIGHTNING_CARROT);
        for (class_3414 sound : ModSoundEvents.ALL) {

            // Each sound is registered under the id it was built with, so the registry key and
            // method_14833 agree, as the test checks.
            class_2378.method_10230(class_2378.field_11156, sound.method_14833(), sound);
        }
    }
}
