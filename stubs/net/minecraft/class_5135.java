// Stand-in for DefaultAttributeRegistry.
package net.minecraft;

import java.util.*;

public class class_5135 {
    public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

    static {
        // Only one type is registered here, where Minecraft registers many.
        DEFAULTS.put(class_1299.field_6097, new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0D).method_26866());
    }

    public static class_5132 method_26873(class_1299<?> type) { return DEFAULTS.get(type); }
}
