package net.qualavel.molcar.molcar.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MolcarClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
