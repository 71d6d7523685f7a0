// Stands in for Minecraft's box.
package net.minecraft;

public class class_238 {
    public double field_1323, field_1322, field_1321;
    public double field_1320 = 1, field_1325 = 1, field_1324 = 1;

    /**
     * Shifts in place; Minecraft returns a new box.
     */
    public class_238 method_989(double x, double y, double z) {
        field_1323 += x;
        field_1320 += x;
        field_1322 += y;
        field_1325 += y;
        field_1321 += z;
        field_1324 += z;
        return this;
    }
}
