// Stand-in for Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8179 = food(3);
    public static final class_1792 field_8229 = food(5);

    /**
     * Sets hunger only; Minecraft's foods also carry saturation.
     */
    private static class_1792 food(int hunger) { return new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(hunger).method_19242())); }
}
