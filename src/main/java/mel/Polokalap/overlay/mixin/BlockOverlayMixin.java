/*
 * Runs at the start of class_761's method_22712 and, when the overlay is enabled, cancels that
 * method and draws its own box in its place. The box is built from the block state's shape at
 * blockPos, moved relative to the camera, and shifted by a random shake before it is drawn in the
 * configured colour.
 */
package mel.Polokalap.overlay.mixin;

import mel.Polokalap.overlay.Main;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_761;

import org.joml.Random;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_761.class)
public abstract class BlockOverlayMixin {
    @Inject(method = "method_22712(Lnet/minecraft/class_4587;Lnet/minecraft/class_4588;Lnet/minecraft/class_1297;DDDLnet/minecraft/class_2338;Lnet/minecraft/class_2680;)V", at = @At("HEAD"), cancellable = true)
    private void onDrawBlockOutline(final class_4587 matrices, final class_4588 vertexConsumer, final class_1297 entity, final double camX, final double camY, final double camZ, final class_2338 blockPos, final class_2680 state, final CallbackInfo ci) {
        // When disabled, this returns before cancelling, so the target method runs as usual.
        if (!Main.CONFIG.enabled()) return;

        ci.cancel();
        // Offsetting by blockPos minus the camera coordinates makes the box camera-relative; a
        // block at x 10 with the camera at 9.5 lands at 0.5.
        final class_238 box = state.method_26218(entity.method_37908(), blockPos).method_1107().method_989(blockPos.method_10263() - camX, blockPos.method_10264() - camY, blockPos.method_10260() - camZ);
        matrices.method_23760().method_23761();

        // Random offset of up to 1/50 block in either direction, scaled by the configured amplifier
        final Random random = new Random();
        // For example, nextFloat 0.5 gives 0.01, and the default amplifier of 10 then makes it
        // 0.1.
        var shake = Main.CONFIG.shake() ? (random.nextFloat() / 50) * (random.nextInt(2) == 1 ? -1 : 1) : 0;
        shake *= Main.CONFIG.shakeAmplifier();
        // Y gets its own random sign. Min and max on each axis move by the same amount, so the box
        // keeps its size and only shifts.
        final var multiply = random.nextInt(2) == 1 ? -1 : 1;

        class_761.method_22980(
            matrices, vertexConsumer,
            box.field_1323 + shake, box.field_1322 + (shake * multiply), box.field_1321 + shake,
            box.field_1320 + shake, box.field_1325 + (shake * multiply), box.field_1324 + shake,
            Main.CONFIG.color().red(), Main.CONFIG.color().green(), Main.CONFIG.color().blue(), Main.CONFIG.color().alpha());
    }
}
