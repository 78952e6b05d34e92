/*
 * Runs after the stack's method_7913 returns; when both hand stacks match two fixed items and a
 * stored position is present, it moves the user to that position's coordinates, consumes an
 * off-hand item and overrides the returned result.
 */
package committee.nova.deathflashback.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class ItemStackMixin {

    /**
     * Injecting at RETURN means the stack's own use logic has already run, and cancellable is
     * required for setReturnValue below.
     */
    @Inject(method = "method_7913", at = @At(value = "RETURN"), cancellable = true)
    public void onUse(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
        // The && chain short-circuits, so the isPresent check runs before any of the get calls
        // below.
        if (
                user.method_6047().method_7929(class_1802.field_38747.method_7854()) &&
                        user.method_6079().method_7929(class_1802.field_8634.method_7854()) &&
                        user.method_43122().isPresent()
        ) {
            // Send the player back to where they last died
            user.method_20620(
                    user.method_43122().get().method_19446().method_10263(),
                    user.method_43122().get().method_19446().method_10264(),
                    user.method_43122().get().method_19446().method_10260()
            );
            if (!world.field_9236) {
                world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14879, class_3419.field_15248, 1.0f, 1.0f);
            }
            if (!user.method_7337()) {
                user.method_6079().method_7934(1);
            }
            // Replacing the return value with a result holding the main-hand stack discards
            // whatever the original method returned.
            cir.setReturnValue(class_1271.method_22427(user.method_6047()));
        }
    }

}
