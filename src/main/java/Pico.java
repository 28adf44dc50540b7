/**
 * 
 * Clase de los picos. Hereda de la clase Obstaculo
 */
public class Pico extends Obstaculo{
    
    public Pico(){
    }
    
    @Override
    public void act(){
        // Runs every frame, so damage repeats while Warrior stays on the spike.
        checkTouch();
    }
}
