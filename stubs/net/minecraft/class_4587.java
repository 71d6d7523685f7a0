// Stands in for Minecraft's matrix stack.
package net.minecraft;

import org.joml.Matrix4f;

public class class_4587 {
    public class_4587 method_23760() {
        return this;
    }

    public Matrix4f method_23761() {
        return new Matrix4f();
    }
}
