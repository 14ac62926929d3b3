/*
 * Stand-in for the Greenfoot engine's World: it keeps the added actors in order, with no window.
 */
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World
{
    private final List<Actor> actors = new ArrayList<>();

    public World(int breite, int hoehe, int zellgroesse)
    {
    }

    public void addObject(Actor actor, int x, int y)
    {
        actor.x = x;
        actor.y = y;
        actors.add(actor);
    }

    public <A> List<A> getObjects(Class<A> klasse)
    {
        return actors.stream().filter(klasse::isInstance).map(klasse::cast).toList();
    }
}
