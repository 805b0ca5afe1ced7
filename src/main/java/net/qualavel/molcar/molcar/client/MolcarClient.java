/*
 * Registers a renderer factory for ModEntities.MOLCAR when the client initializes. The factory
 * builds a MolcarEntityRenderer from the dispatcher and ignores the context argument.
 */
package net.qualavel.molcar.molcar.client;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.qualavel.molcar.molcar.registry.ModEntities;

@Environment(EnvType.CLIENT)
public class MolcarClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.INSTANCE.register(ModEntities.MOLCAR, (dispatcher, context) -> new MolcarEntityRenderer(dispatcher));
    }
}
