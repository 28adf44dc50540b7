/*
 * Checks that each Pico act with the Warrior overlapping it costs one of three lives.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ElementWorldTest {
    @Test
    public void elPicoQuitaUnaVidaCadaActo() {
        ElementWorld w = new ElementWorld();
        Pico pico = w.getObjects(Pico.class).get(0);
        pico.act();
        w.getObjects(Suelo.class).get(0).act();
        w.getObjects(Warrior.class).get(0).setLocation(300, 340);
        // The third act adds GameOver; disminuyeVida stops at zero, so the fourth adds none.
        for (int gameOver : new int[] {0, 0, 1, 1}) {
            pico.act();
            assertEquals(gameOver, w.getObjects(GameOver.class).size());
        }
    }
}
