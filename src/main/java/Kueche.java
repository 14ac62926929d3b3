/*
 * Kitchen world placing three appliances in one row, then switching the Ruehrmaschine on and off
 * once while being built, with console output and sounds.
 */
import greenfoot.World;

public class Kueche extends World
{

    public Kueche()
    {
        super(960, 720, 1); // Fenstergröße: 960x720 Pixel

        // Objekte erzeugen
        Handmixer mixer = new Handmixer();
        Kuehlschrank kuehlschrank = new Kuehlschrank();
        Ruehrmaschine ruehrmaschine = new Ruehrmaschine();

        // Positionierung in der Mitte
        int startX = 240;
        // (960 - 480) / 2 = 240, so the appliances sit at x 240, 480 and 720.
        int abstand = (960 - 2 * startX) / 2;
        int y = 360;

        // Objekte ins Weltfenster einfügen
        addObject(mixer, startX, y);
        addObject(kuehlschrank, startX + abstand, y);
        addObject(ruehrmaschine, startX + 2 * abstand, y);

        // Test: Rührmaschine aktivieren
        ruehrmaschine.einschalten();
        ruehrmaschine.zeigeInformationen();
        ruehrmaschine.ausschalten();
    }
}
