import greenfoot.Actor;
import greenfoot.GreenfootImage;

/**
 *
 * Dibuja un botón con la imagen dada
 */
public class Boton extends Actor{
    
    /**
     * The image is set at construction, so the button shows it as soon as it is added.
     */
    public Boton(GreenfootImage ima){   //ima: la imagen del boton
        setImage(ima);
    }
    
    @Override
    public void act(){
    }
}
