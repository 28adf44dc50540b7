/**
 * Obstacle whose empty act override never runs the inherited checkTouch collision test.
 */
public class Suelo extends Obstaculo
{
    public Suelo(){

    }

    public void act() 
    {
        
    }    
}
