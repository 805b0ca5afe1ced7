/*
 * Defines the two molcar foods, lettuce leaf restoring 2 hunger and lightning carrot 4, both built
 * by food with the same item group; Molcar registers them.
 */
package net.qualavel.molcar.molcar.registry;

import net.minecraft.*;

public class ModItems {

    public static final class_1792 LETTUCE_LEAF = food(2);
    public static final class_1792 LIGHTNING_CARROT = food(4);

    // new Item(new Item.Settings().group(FOOD).food(...))
    private static class_1792 food(int hunger) {

        return new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(hunger).method_19242()));
    }
}
