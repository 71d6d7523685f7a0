// Stands in for the config wrapper that owo-lib generates from Model.
package mel.Polokalap.overlay.client.config;

import io.wispforest.owo.ui.core.Color;

public class MainConfig extends Model {
    public static MainConfig createAndLoad() {
        return new MainConfig();
    }

    public boolean enabled() {
        return enabled;
    }

    public boolean shake() {
        return shake;
    }

    public float shakeAmplifier() {
        return shakeAmplifier;
    }

    public Color color() {
        return color;
    }
}
