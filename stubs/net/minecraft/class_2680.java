// Stand-in for BlockState.
package net.minecraft;

public class class_2680 {
    private class_2248 block;

    class_2680(class_2248 block) { this.block = block; }
    public class_2248 method_26204() { return block; }
    public class_3614 method_26207() { return block.material; }
    public class_2498 method_26231() { return block.soundGroup; }
    public boolean method_27852(class_2248 block) { return this.block == block; }
}
