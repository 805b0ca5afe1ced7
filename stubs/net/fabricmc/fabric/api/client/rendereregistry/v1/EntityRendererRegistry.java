// Stand-in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.*;
import net.minecraft.*;

public class EntityRendererRegistry {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
    private Map<class_1299<?>, Factory> factories = new HashMap<>();

    public void register(class_1299<?> type, Factory factory) { factories.put(type, factory); }

    @SuppressWarnings("unchecked")
    public <T extends class_1297> class_897<T> create(class_1299<T> type) { return (class_897<T>) factories.get(type).create(new class_898(), new Context()); }

    public interface Factory {
        class_897<? extends class_1297> create(class_898 dispatcher, Context context);
    }

    public static final class Context {
    }
}
