// Stand-in for BlockSoundGroup.
package net.minecraft;

public class class_2498 {
    private float volume, pitch;

    public class_2498(float volume, float pitch) { this.volume = volume; this.pitch = pitch; }
    public float method_10597() { return volume; }
    public float method_10599() { return pitch; }
}
