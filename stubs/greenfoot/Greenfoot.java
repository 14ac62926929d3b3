/*
 * Stand-in for the Greenfoot engine's Greenfoot class: playSound only looks the file up under sounds/.
 */
package greenfoot;

public class Greenfoot
{
    public static void playSound(String datei)
    {
        if (Greenfoot.class.getResource("/sounds/" + datei) == null)
        {
            throw new IllegalArgumentException("Sound nicht gefunden: " + datei);
        }
    }
}
