/*
 * Stand-in for the Greenfoot engine's Actor: it only keeps the place its world gives it.
 */
package greenfoot;

public class Actor
{
    int x;
    int y;

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }
}
