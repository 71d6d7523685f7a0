/*
 * Holds the one shared config, created and loaded when this class first initializes.
 */
package mel.Polokalap.overlay;

import mel.Polokalap.overlay.client.config.MainConfig;

public class Main {
    public static final MainConfig CONFIG = MainConfig.createAndLoad();
}
