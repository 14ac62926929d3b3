/**
 * Appliance fixed to brand TeigProfi with a consumption of 500 W.
 */
public class Ruehrmaschine extends Haushaltsgeraet
{
    public Ruehrmaschine()
    {
        super("TeigProfi", 500);
    }
}
