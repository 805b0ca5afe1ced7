// Stand-in for ServerConfigHandler.
package net.minecraft;

import java.util.UUID;
import net.minecraft.server.MinecraftServer;

public class class_3321 {
    public static UUID method_14546(MinecraftServer server, String name) {
        try {
            // Only parses UUID text; Minecraft looks up short names as player names.
            return UUID.fromString(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
