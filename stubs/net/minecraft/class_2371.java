// Stand-in for DefaultedList.
package net.minecraft;

import java.util.*;

/**
 * Can grow, unlike the fixed-size list Minecraft builds from a size and default.
 */
public class class_2371<E> extends ArrayList<E> {
    private E initialElement;

    private class_2371(int size, E initialElement) { super(Collections.nCopies(size, initialElement)); this.initialElement = initialElement; }
    public static <E> class_2371<E> method_10213(int size, E defaultValue) { return new class_2371<>(size, defaultValue); }

    public void clear() { Collections.fill(this, initialElement); }
}
