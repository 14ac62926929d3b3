/**
 * Appliance fixed to brand MixFix with a consumption of 300 W.
 */
public class Handmixer extends Haushaltsgeraet
{
    public Handmixer()
    {
        super("MixFix", 300);
    }
}
