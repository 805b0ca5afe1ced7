// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(new class_3614(false), new class_2498(1.0F, 1.0F));
    public static final class_2248 field_10477 = new class_2248(new class_3614(false), new class_2498(1.0F, 1.0F));
}
