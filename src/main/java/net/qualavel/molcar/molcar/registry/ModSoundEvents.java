/*
 * Creates the six molcar sound events, each with the id molcar:<name>, and gathers them in ALL for
 * Molcar's registration loop.
 */
package net.qualavel.molcar.molcar.registry;

import net.minecraft.*;

public class ModSoundEvents {

    public static final class_3414 MOLCAR_FEED = sound("molcar_feed");
    public static final class_3414 MOLCAR_HAPPY = sound("molcar_happy");
    public static final class_3414 MOLCAR_HURT = sound("molcar_hurt");
    public static final class_3414 MOLCAR_DIE = sound("molcar_die");
    public static final class_3414 MOLCAR_EAT = sound("molcar_eat");
    public static final class_3414 MOLCAR_STEP = sound("molcar_step");
    /**
     * Must follow the six fields, since static fields initialize in order; a sound left out of ALL
     * is never registered.
     */
    public static final class_3414[] ALL = {MOLCAR_FEED, MOLCAR_HAPPY, MOLCAR_HURT, MOLCAR_DIE, MOLCAR_EAT, MOLCAR_STEP};

    private static class_3414 sound(String name) {

        return new class_3414(new class_2960("molcar", name));
    }
}
