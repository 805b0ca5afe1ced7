// Stand-in for Block.
package net.minecraft;

public class class_2248 {
    final class_3614 material;
    final class_2498 soundGroup;
    private class_2680 defaultState = new class_2680(this);

    public class_2248(class_3614 material, class_2498 soundGroup) { this.material = material; this.soundGroup = soundGroup; }
    public class_2680 method_9564() { return defaultState; }
    public void method_9554(class_1937 world, class_2338 pos, class_1297 entity, float distance) { entity.method_5747(distance, 1.0F); }
}
