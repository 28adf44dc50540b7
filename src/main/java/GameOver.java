import greenfoot.Actor;

/**
 * Esta clase es para el menú del gameover
 */
public class GameOver extends Actor
{
    public GameOver(){

    }

    /**
     * Empty act, so this actor does nothing each frame.
     */
    public void act() 
    {
        
    }    
}
