/**
 * Appliance fixed to CoolMaster and 150 W, with temperature 8.
 */
public class Kuehlschrank extends Haushaltsgeraet
{
    private int temperatur = 8;

    public Kuehlschrank()
    {
        super("CoolMaster", 150);
    }
}
