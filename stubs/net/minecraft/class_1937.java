// Stand-in for World, with a log of the statuses and sounds it is sent.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<String> events = new ArrayList<>();
    private Map<String, class_2680> blockStates = new HashMap<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public <T extends class_1297> List<T> method_8390(Class<? extends T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (type.isInstance(entity) && !entity.field_5988 && entity.method_5829().method_994(box) && predicate.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public class_2680 method_8320(class_2338 pos) { return blockStates.getOrDefault(pos.toString(), class_2246.field_10124.method_9564()); }
    /**
     * Ignores the flags and always succeeds; Minecraft can refuse, such as outside the world.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blockStates.put(pos.toString(), state); return true; }
    /**
     * Only logs the status; Minecraft sends it to tracking clients.
     */
    public void method_8421(class_1297 entity, byte status) { events.add("status " + status); }
}
