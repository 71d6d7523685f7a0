// Stands in for owo-lib's config annotation.
package io.wispforest.owo.config.annotation;

public @interface Config {
    String name();

    String wrapperName();
}
