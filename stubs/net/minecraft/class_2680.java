// Stands in for Minecraft's block state.
package net.minecraft;

public class class_2680 {
    public class_265 method_26218(Object world, class_2338 pos) {
        return new class_265(new class_238());
    }
}
