import greenfoot.World;

/**
 * El mundo del juego, con las vidas del Warrior
 */
public class ElementWorld extends World
{
    private int vida = 3;

    public ElementWorld(){
        super(600, 400, 1);
        addObject(new Suelo(), 300, 380);
        addObject(new Pico(), 300, 340);
        addObject(new Armadura(), 150, 340);
        addObject(new Portal(), 550, 340);
        addObject(new Warrior(), 50, 340);
    }

    //quita una vida; sin vidas sale el GameOver
    public void disminuyeVida(int n){
        if(vida > 0 && --vida == 0){
            addObject(new GameOver(), 300, 200);
        }
    }
}
