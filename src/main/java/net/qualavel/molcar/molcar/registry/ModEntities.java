/*
 * Builds the molcar entity type once, 0.9 wide and 0.7 tall, creating each instance through
 * MolcarEntity's constructor.
 */
package net.qualavel.molcar.molcar.registry;

import net.minecraft.*;
import net.qualavel.molcar.molcar.entity.MolcarEntity;

public class ModEntities {

    // A CREATURE, a small mob's size.
    public static final class_1299<MolcarEntity> MOLCAR = class_1299.class_1300.method_5903(MolcarEntity::new, class_1311.field_6294).method_17687(0.9F, 0.7F).method_5905("molcar");
}
