// Does the host's part: starts the mod and has a player use the compass.
package committee.nova.deathflashback;

import committee.nova.deathflashback.mixin.ItemStackMixin;
import java.util.Arrays;
import java.util.Optional;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import static org.junit.Assert.assertEquals;

/**
 * Drives the mod's compass use outside the game with stub objects, then reports where the player
 * ends up and how many pearls are left.
 */
public class ExampleTest {

    public static void main(String[] args) {
        // Each argument is parsed as an int, so a non-numeric argument throws
        // NumberFormatException.
        System.out.println(use(Arrays.stream(args).mapToInt(Integer::parseInt).toArray()));
    }

    /**
     * Exactly three ints become the death position; any other count leaves it empty.
     */
    static String use(int... at) {
        // Initializes the mod first, as the host would before any item use.
        new DeathFlashback().onInitialize();
        class_1799 pearls = class_1802.field_8634.method_7854();
        // Starting at two pearls lets the test's expected count of one show that a pearl was used.
        pearls.count = 2;
        var death = Optional.ofNullable(at.length == 3 ? new class_4208(new class_2338(at[0], at[1], at[2])) : null);
        // The position array starts at 0,0,0.
        var player = new class_1657(class_1802.field_38747.method_7854(), pearls, death, false, new double[3]);
        new ItemStackMixin().onUse(new class_1937(), player, class_1268.field_5808, new CallbackInfoReturnable<>("method_7913", true));
        return Arrays.toString(player.pos()) + ", pearls: " + pearls.count;
    }

    @Test
    public void teleportsToLastDeath() {
        assertEquals("[3.0, 70.0, -8.0], pearls: 1", use(3, 70, -8));
    }
}
