// Stands in for owo-lib's colour.
package io.wispforest.owo.ui.core;

public record Color(float red, float green, float blue, float alpha) {
    public static Color ofRgb(int rgb) {
        return new Color((rgb >> 16 & 0xff) / 255f, (rgb >> 8 & 0xff) / 255f, (rgb & 0xff) / 255f, 1);
    }
}
