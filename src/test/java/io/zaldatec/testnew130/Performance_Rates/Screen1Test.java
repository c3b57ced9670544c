/*
 * Checks Screen1, the home screen: its picture and seven buttons, the screens that six of those
 * buttons open, the ad banner, and what happens when a button names a screen that does not exist.
 * Two tests bypass the Phone and call the screen's own exception procedure and event dispatcher
 * directly, with reports captured in a byte buffer.
 */
package io.zaldatec.testnew130.Performance_Rates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;
import phone.Phone;

public class Screen1Test {
    private final ByteArrayOutputStream reports = new ByteArrayOutputStream();
    private final Phone phone = new Phone(new PrintStream(reports, true, StandardCharsets.UTF_8));

    @Before
    public void startOnScreen1() {
        phone.start("Screen1");
    }

    @Test
    public void showsThePictureAndTheSevenButtons() {
        String screen = phone.screen();
        assertTrue(screen, screen.startsWith("== Screen1 ==\nHorizontalArrangement5\n  Image1 [ScreenIcon.jpg]\n"));
        for (String button : new String[] {"Drilling_Types: أعمال الحفر", "Drilling: أعمال الاحلال والردم والتكسير والهدم",
                "Insulation_Types: أعمال العزل", "PC_Types: الخرسانات العادية", "RC_Types: الخرسانات المسلحة",
                "Bricks_Types: مباني الطوب", "About: حول البرنامج"}) {
            assertTrue(button, screen.contains("\n  " + button + "\n"));
        }
    }

    @Test
    public void eachButtonOpensItsScreenAndBackReturns() {
        String screen1 = phone.screen();
        // Bricks_Types is left out here: it opens no screen and has its own test below.
        String[][] cases = {{"Drilling_Types", "أنواع الحفر"}, {"Drilling", "أعمال الاحلال والردم والتكسير والهدم"},
                {"Insulation_Types", "انواع العزل"}, {"PC_Types", "أنواع الخرسانات العادية"},
                {"RC_Types", "أنواع الخرسانات المسلحة"}, {"About", "المساعدة"}};
        for (String[] c : cases) {
            phone.tap(c[0]);
            assertTrue(c[0], phone.screen().startsWith("== " + c[1] + " ==\n"));
            phone.back();
            // Comparing the whole text proves that Back restores Screen1 exactly as it was before
            // the tap.
            assertEquals(c[0], screen1, phone.screen());
        }
    }

    @Test
    public void bannerTurnsVisibleWhenInitializeLoadsAnAd() {
        assertTrue(phone.screen().endsWith("\nAdMob_Banner1 (ad banner)\n"));
    }

    @Test
    public void aScreenThatIsNotThereIsReportedAndScreen1Stays() {
        String before = phone.screen();
        phone.tap("Bricks_Types");
        // The expected line has the form that RuntimeErrorAlert prints, with the message and title
        // that Form.startScreen gives when no screen class of that name exists.
        assertEquals("! Screen not found: No screen named Bricks_Types\n", reports.toString(StandardCharsets.UTF_8));
        assertEquals(before, phone.screen());
    }

    @Test
    public void theScreensProceduresTakeAnEventAndAnError() throws Throwable {
        Screen1 screen1 = Screen1.Screen1;
        screen1.process$Mnexception.apply1(new YailRuntimeError("No screen named Bricks_Types", "Screen not found"));
        assertEquals("! Screen not found: No screen named Bricks_Types\n", reports.toString(StandardCharsets.UTF_8));
        // The arguments follow HandlesEventDispatching.dispatchEvent: the component, its name, the
        // event name and the argument array; TRUE means the Click was handled.
        assertEquals(Boolean.TRUE, screen1.dispatchEvent.apply4(screen1.Drilling_Types, "Drilling_Types", "Click", new Object[0]));
        assertTrue(phone.screen().startsWith("== أنواع الحفر ==\n"));
    }
}
