/*
 * Runs the overlay handler through the stub renderer: it should cancel the callback and append a
 * shaken box, then do neither once disabled.
 */
package mel.Polokalap.overlay;

import static org.junit.Assert.*;

import net.minecraft.class_2338;
import net.minecraft.class_4588;
import net.minecraft.class_761;
import org.junit.Test;

public class BlockOverlayTest {
    @Test
    public void drawsShakenBoxUnlessDisabled() throws Exception {
        var drawn = new class_4588();
        assertTrue(class_761.method_22712(drawn, 1, 1, 1, new class_2338(5, 6, 7)));
        // Block x 5 minus camera x 1 gives 4; the 0.2 tolerance allows for shake.
        assertEquals(4, drawn.get(0).doubleValue(), 0.2);
        assertEquals(0xc0 / 255f, drawn.get(7));
        Main.CONFIG.enabled = false;
        assertFalse(class_761.method_22712(drawn, 1, 1, 1, new class_2338(5, 6, 7)));
        // Still 10 values, so the disabled call appended nothing.
        assertEquals(10, drawn.size());
    }
}
