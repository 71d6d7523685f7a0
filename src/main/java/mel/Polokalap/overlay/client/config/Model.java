/*
 * Declares the overlay settings that owo-config wraps as MainConfig and lists in Mod Menu.
 */
package mel.Polokalap.overlay.client.config;

import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Modmenu;
import io.wispforest.owo.ui.core.Color;

@Modmenu(modId = "simpleblockoverlay")
@Config(name = "main-config", wrapperName = "MainConfig")
public class Model {
    public boolean enabled = true;
    public boolean shake = true;
    /**
     * Scales the shake offset; at 10 it stays under 0.2 block.
     */
    public float shakeAmplifier = 10f;
    public Color color = Color.ofRgb(0xffc0cb);
}
