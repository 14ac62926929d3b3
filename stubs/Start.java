/*
 * Stand-in for the Greenfoot host's start: it opens the scenario by creating the world Kueche.
 */
public class Start
{
    public static void main(String[] args)
    {
        new Kueche();
    }
}
