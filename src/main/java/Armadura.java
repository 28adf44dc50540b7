/**
 * Scrolling actor with no fields; its act method does nothing each frame.
 */
public class Armadura extends ScrollActor{


    public Armadura(){
    }

    public void act() {
    }
}
