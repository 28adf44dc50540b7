// Sustituye a Greenfoot: solo lo que usa el juego.
package greenfoot;

public abstract class Actor {
    World world;
    int x, y;
    GreenfootImage image = new GreenfootImage(40, 40);

    public void act() {
    }

    public void setImage(GreenfootImage image) {
        this.image = image;
    }

    public void setLocation(int x, int y) {
        this.x = x;
        this.y = y;
    }

    protected void addedToWorld(World world) {
    }

    //cajas de las imagenes centradas en la posicion
    protected boolean isTouching(Class<?> cls) {
        return world.actors.stream().anyMatch(a -> a != this && cls.isInstance(a)
                && 2 * Math.abs(a.x - x) < a.image.width + image.width
                && 2 * Math.abs(a.y - y) < a.image.height + image.height);
    }
}
