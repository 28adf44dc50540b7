import greenfoot.Actor;

/**
 * El jugador
 */
public class Warrior extends Actor{
}
