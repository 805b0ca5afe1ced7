/*
 * Draws molcars on the client only, with a 0.7 shadow radius and whatever texture the entity
 * returns from getTexture, so the spawn test gets the same texture from the entity and from the
 * renderer.
 */
package net.qualavel.molcar.molcar.client;

import net.fabricmc.api.*;
import net.minecraft.*;
import net.qualavel.molcar.molcar.entity.MolcarEntity;

@Environment(EnvType.CLIENT)
public class MolcarEntityRenderer extends class_927<MolcarEntity, class_587<MolcarEntity>> {

    public MolcarEntityRenderer(class_898 dispatcher) {

        // The pig's model (PigEntityModel) as a placeholder.
        super(dispatcher, new class_587<>(), 0.7F);
    }

    @Override
    public class_2960 method_3931(MolcarEntity entity) {

        return entity.getTexture();
    }
}
