// Stand-in for EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = new class_1299<>(null, 0.6F, 1.8F, "player");
    private class_4049<T> factory;
    final float width, height;
    private String id;

    private class_1299(class_4049<T> factory, float width, float height, String id) { this.factory = factory; this.width = width; this.height = height; this.id = id; }
    public T method_5883(class_1937 world) { return factory.create(this, world); }

    public String toString() { return id; }

    public static class class_1300<T extends class_1297> {
        private class_4049<T> factory;
        private float width, height;

        private class_1300(class_4049<T> factory) { this.factory = factory; }

        /**
         * Drops the spawn group; Minecraft's builder keeps it on the built type.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }

        public class_1300<T> method_17687(float width, float height) { this.width = width; this.height = height; return this; }

        public class_1299<T> method_5905(String id) { return new class_1299<>(factory, width, height, id); }
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
