// Hace la parte de Greenfoot: abre ElementWorld y hace N ciclos.
import greenfoot.Actor;

public class Run {
    public static void main(String[] args) {
        ElementWorld w = new ElementWorld();
        w.getObjects(Warrior.class).get(0).setLocation(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        for (int i = Integer.parseInt(args[2]); i > 0; i--) {
            w.getObjects(Actor.class).forEach(Actor::act);
        }
        w.getObjects(Actor.class).forEach(a -> System.out.println(a.getClass().getName()));
    }
}
