/*
 * Base Greenfoot actor for appliances holding a brand and wattage; switching on or off prints the
 * brand to the console and plays a sound.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Haushaltsgeraet extends Actor
{
    protected String marke;
    /**
     * Watts; subclasses pass a fixed value, and zeigeInformationen appends "W".
     */
    protected int energieverbrauch;

    public Haushaltsgeraet(String marke, int verbrauch)
    {
        this.marke = marke;
        this.energieverbrauch = verbrauch;
    }

    public void einschalten()
    {
        System.out.println(marke + " wird eingeschaltet.");
        Greenfoot.playSound("einschalten-beep-signal.wav");
    }

    public void ausschalten()
    {
        System.out.println(marke + " wird ausgeschaltet.");
        Greenfoot.playSound("ausschalten.wav");
    }

    public void zeigeInformationen()
    {
        System.out.println("Marke: " + marke + ", Verbrauch: " + energieverbrauch + "W");
    }
}
