import greenfoot.Actor;

/**
 * Base de Armadura
 */
public class ScrollActor extends Actor{
}
