// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;

    /**
     * Prints the sound id instead of playing it.
     */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        System.out.println(sound.id());
    }
}
