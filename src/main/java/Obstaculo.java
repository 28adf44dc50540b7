import greenfoot.Actor;
import greenfoot.World;

/**
 * Esta clase es para los obstaculos, detecta cuando el objeto Warrior
 * se toca con el obstaculo
 * entonces llama a disminuyeVida a través de world.
 */
public class Obstaculo extends Actor
{
    private ElementWorld w;

    public Obstaculo(){

    }

    public void act() 
    {
        
    }
    
    /**
     * Runs on every call while Warrior overlaps, so it lowers life repeatedly rather than once per
     * contact.
     */
    public void checkTouch(){
        //detectamos si el warrior se ha tocado con el obstaculo
        if(isTouching(Warrior.class)){

        //cuando han colisionado llamamos a disminuyeVida
            w.disminuyeVida(0);
        }
    }

    //seleccionamos el elementWorld
    protected void addedToWorld(World world) {
        // Fails with ClassCastException outside an ElementWorld; checkTouch before insertion finds
        // w null.
        w = (ElementWorld)world;
    }

    
}
