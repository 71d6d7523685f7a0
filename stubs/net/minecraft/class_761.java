// Stands in for Minecraft's world renderer, with Fabric Loader applying the mixin.
package net.minecraft;

import mel.Polokalap.overlay.mixin.BlockOverlayMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_761 {
    /**
     * Records values; Minecraft draws lines.
     */
    public static void method_22980(class_4587 matrices, class_4588 vertexConsumer, Number... boxAndColor) {
        vertexConsumer.addAll(java.util.List.of(boxAndColor));
    }

    /**
     * Invokes the mixin handler and reports cancellation; Minecraft's method returns void.
     */
    public static boolean method_22712(class_4588 vertexConsumer, double camX, double camY, double camZ, class_2338 blockPos) throws Exception {
        var ci = new CallbackInfo("method_22712", true);
        var handler = BlockOverlayMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new BlockOverlayMixin() {}, new class_4587(), vertexConsumer, new class_1297(null), camX, camY, camZ, blockPos, new class_2680(), ci);
        return ci.isCancelled();
    }

    public static void main(String[] args) throws Exception {
        var vertexConsumer = new class_4588();
        method_22712(vertexConsumer, 0, 0, 0, new class_2338(1, 2, 3));
        System.out.println(vertexConsumer);
    }
}
