/*
 * Checks that building a Kueche prints one switch-on, info and switch-off cycle for the TeigProfi
 * and places three appliances in a row, and that each appliance reports its own brand and wattage.
 * Before each test System.out is pointed at an in-memory buffer, and afterwards it is restored, so
 * printed lines can be compared.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class KuecheTest
{
    /**
     * Keeps the real console stream so zuruecksetzen can put it back after each test.
     */
    private final PrintStream konsole = System.out;
    private final ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();

    @Before
    public void umleiten()
    {
        System.setOut(new PrintStream(ausgabe, true));
    }

    @After
    public void zuruecksetzen()
    {
        System.setOut(konsole);
    }

    @Test
    public void kuecheStelltGeraeteAufUndSchaltetRuehrmaschine()
    {
        Kueche kueche = new Kueche();

        // Splitting on \R accepts any line separator, so the check does not depend on the
        // platform.
        assertArrayEquals(new String[] {
            "TeigProfi wird eingeschaltet.",
            "Marke: TeigProfi, Verbrauch: 500W",
            "TeigProfi wird ausgeschaltet." }, ausgabe.toString().split("\\R"));
        String plaetze = "";
        // getObjects returns actors in the order they were added, so the expected string also
        // fixes the order in which Kueche adds them.
        for (Haushaltsgeraet geraet : kueche.getObjects(Haushaltsgeraet.class))
        {
            plaetze += geraet.getClass().getSimpleName() + " " + geraet.getX() + "," + geraet.getY() + "; ";
        }
        assertEquals("Handmixer 240,360; Kuehlschrank 480,360; Ruehrmaschine 720,360; ", plaetze);
    }

    @Test
    public void geraetMeldetEigeneMarkeUndVerbrauch()
    {
        Handmixer mixer = new Handmixer();
        mixer.einschalten();
        // A Kuehlschrank reporting between the mixer's messages shows that each device keeps its
        // own brand.
        new Kuehlschrank().zeigeInformationen();
        mixer.ausschalten();

        assertArrayEquals(new String[] {
            "MixFix wird eingeschaltet.",
            "Marke: CoolMaster, Verbrauch: 150W",
            "MixFix wird ausgeschaltet." }, ausgabe.toString().split("\\R"));
    }
}
