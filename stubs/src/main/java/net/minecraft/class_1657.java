// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.Optional;

public record class_1657(class_1799 method_6047, class_1799 method_6079, Optional<class_4208> method_43122, boolean method_7337, double[] pos) {
    /**
     * This stub only stores the values; Minecraft's teleport also moves the entity in its world.
     */
    public void method_20620(double x, double y, double z) {
        pos[0] = x;
        pos[1] = y;
        pos[2] = z;
    }

    public double method_23317() { return pos[0]; }

    public double method_23318() { return pos[1]; }

    public double method_23321() { return pos[2]; }
}
