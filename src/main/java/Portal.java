/*
 * Greenfoot actor with no state; its constructor and act both do nothing.
 */
import greenfoot.Actor;

public class Portal extends Actor
{
    public Portal(){

    }

    public void act() 
    {
        
    }    
}
