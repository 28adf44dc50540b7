// Sustituye a Greenfoot: solo lo que usa el juego.
package greenfoot;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public abstract class World {
    List<Actor> actors = new ArrayList<>();

    /**
     * Ignores the sizes, which in Greenfoot set the world's bounds.
     */
    public World(int worldWidth, int worldHeight, int cellSize) {
    }

    public void addObject(Actor object, int x, int y) {
        actors.add(object);
        object.world = this;
        object.setLocation(x, y);
        object.addedToWorld(this);
    }

    public <A> List<A> getObjects(Class<A> cls) {
        return actors.stream().filter(cls::isInstance).map(cls::cast).collect(Collectors.toList());
    }
}
