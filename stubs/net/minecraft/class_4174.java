// Stand-in for FoodComponent and its builder.
package net.minecraft;

public class class_4174 {
    private int hunger;

    private class_4174(int hunger) { this.hunger = hunger; }
    public int method_19230() { return hunger; }

    public static class class_4175 {
        private int hunger;

        public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }

        /**
         * Builds hunger only; Minecraft's component also has saturation and flags.
         */
        public class_4174 method_19242() { return new class_4174(hunger); }
    }
}
