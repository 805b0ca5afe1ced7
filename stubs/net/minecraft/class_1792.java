// Stand-in for Item and its settings.
package net.minecraft;

public class class_1792 {
    private class_4174 food;

    public class_1792(class_1793 settings) { this.food = settings.food; }
    public boolean method_19263() { return food != null; }
    public class_4174 method_19264() { return food; }

    public static class class_1793 {
        private class_4174 food;

        /**
         * Ignores the group, which Minecraft's settings store.
         */
        public class_1793 method_7892(class_1761 group) { return this; }

        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
