// Stand-in for MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, M> extends class_897<T> {
    /**
     * Drops the model and shadow radius, which Minecraft keeps.
     */
    public class_927(class_898 dispatcher, M model, float shadowRadius) { super(dispatcher); }
}
