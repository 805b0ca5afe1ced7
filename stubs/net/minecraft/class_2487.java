// Stand-in for NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 extends HashMap<String, Object> {
    public void method_10556(String key, boolean value) { put(key, value); }
    public boolean method_10577(String key) { return Boolean.TRUE.equals(get(key)); }
    public void method_10582(String key, String value) { put(key, value); }
    public String method_10558(String key) { return get(key) instanceof String ? (String) get(key) : ""; }
    /**
     * Stores the UUID object; Minecraft stores it as an int array.
     */
    public void method_25927(String key, UUID value) { put(key, value); }
    public boolean method_25928(String key) { return get(key) instanceof UUID; }
    public UUID method_25926(String key) { return method_25928(key) ? (UUID) get(key) : null; }
}
