// Stand-in for Inventories.
package net.minecraft;

import java.util.*;

public class class_1262 {
    public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) { return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0 ? stacks.get(slot).method_7971(amount) : class_1799.field_8037; }
    /**
     * Keeps empty stacks; Minecraft saves only non-empty ones with a Slot byte.
     */
    public static class_2487 method_5426(class_2487 tag, class_2371<class_1799> stacks) { List<class_1799> items = new ArrayList<>(); stacks.forEach(stack -> items.add(stack.method_7972())); tag.put("Items", items); return tag; }
    public static void method_5429(class_2487 tag, class_2371<class_1799> stacks) { List<?> items = (List<?>) tag.get("Items"); for (int slot = 0; items != null && slot < items.size(); slot++) stacks.set(slot, ((class_1799) items.get(slot)).method_7972()); }
}
