// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    final class_1792 item;
    /**
     * The count is public here, but Minecraft keeps it private.
     */
    public int count = 1;

    class_1799(class_1792 item) {
        this.item = item;
    }

    public boolean method_7929(class_1799 other) {
        return item == other.item;
    }

    public void method_7934(int amount) {
        count -= amount;
    }
}
