/*
 * Starts each of seven single-purpose screens by name and checks its whole rendering and its home
 * button. The phone's reports are written to a throwaway buffer, so only screen text is inspected.
 */
package io.zaldatec.testnew130.Performance_Rates;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import phone.Phone;

/** Screen8, 22, 25, 26, 30, 34 and 47, started by name: each with its home button and banner. */
public class HomeButtonScreensTest {
    /**
     * Each pair holds a screen name and the name of that screen's home button, which differs
     * between screens.
     */
    private static final String[][] SCREENS = {{"Screen8", "Button1"}, {"Screen22", "Home"}, {"Screen25", "Button1"},
            {"Screen26", "Home"}, {"Screen30", "Button1"}, {"Screen34", "Button1"}, {"Screen47", "Button1"}};
    private final Phone phone = new Phone(new PrintStream(new ByteArrayOutputStream(), true, StandardCharsets.UTF_8));

    @Test
    public void showsItsHomeButtonAndTheBannerOnceLoaded() {
        for (String[] screen : SCREENS) {
            phone.start(screen[0]);
            // Exact equality means these screens show nothing but the home button and the banner,
            // and their header uses the screen name itself as the title.
            assertEquals("== " + screen[0] + " ==\n" + screen[1] + ": الرئيسية\nAdMob_Banner1 (ad banner)\n", phone.screen());
        }
    }

    @Test
    public void homeButtonOpensScreen1() {
        for (String[] screen : SCREENS) {
            // Calling start on each pass makes each tap begin from the listed screen rather than
            // from Screen1, where the previous iteration left the phone.
            phone.start(screen[0]);
            phone.tap(screen[1]);
            assertEquals(screen[0], "== Screen1 ==", phone.screen().split("\n")[0]);
        }
    }
}
