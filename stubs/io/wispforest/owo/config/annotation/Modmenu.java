// Stands in for owo-lib's mod menu annotation.
package io.wispforest.owo.config.annotation;

public @interface Modmenu {
    String modId();
}
