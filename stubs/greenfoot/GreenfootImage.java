// Sustituye a Greenfoot: solo lo que usa el juego.
package greenfoot;

public class GreenfootImage {
    final int width, height;

    public GreenfootImage(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
