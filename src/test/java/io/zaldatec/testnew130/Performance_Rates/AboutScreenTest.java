/*
 * Checks the About screen through a Phone whose reports go to an in-memory UTF-8 stream, while its
 * rendered text is read with screen(). Each test starts on Screen39 and then either reads the
 * screen text or taps a button by name. Link taps are checked on the report stream. Navigation is
 * checked on the first line of the screen text.
 */
package io.zaldatec.testnew130.Performance_Rates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;
import phone.Phone;

/** Screen39, the About screen. */
public class AboutScreenTest {
    /**
     * Collects everything the phone prints; it is reset before an action so that only that
     * action's output is compared.
     */
    private final ByteArrayOutputStream reports = new ByteArrayOutputStream();
    /**
     * Autoflush is on so that each printed report is in the buffer before the assertions read it.
     */
    private final Phone phone = new Phone(new PrintStream(reports, true, StandardCharsets.UTF_8));

    @Before
    public void startOnScreen39() {
        phone.start("Screen39");
    }

    @Test
    public void showsItsLabelsAndButtons() {
        String screen = phone.screen();
        assertTrue(screen, screen.startsWith("== المساعدة ==\nLabel1: Version : 2.0\nLabel2: برنامج معدلات الأداء"));
        for (String line : new String[] {"    youtube [youtube_2.png]", "    Facebook [Facebook_Group.jpg]",
                "Label8: برامجنا الأخرى", "Full: Pro Site ( Full Version )", "Limited: Pro Site ( Limited Version )",
                "Label4: تصميم : م / سامي نبيل", "  Label5: للأتصال بنا :", "Label6: Email : contact@mail.example",
                "Label7: WhatsApp & Mobile : 00-00000000000", "Privacy: Privacy Policy", "  Home: الرئيسية"}) {
            // Wrapping the expected line in newlines forces a whole-line match, so leading spaces
            // count: the home entry must appear with exactly two leading spaces, not just
            // somewhere inside a longer line.
            assertTrue(line, screen.contains("\n" + line + "\n"));
        }
    }

    @Test
    public void linkButtonsStartAViewIntentOnTheirLink() {
        String[][] links = {{"youtube", "https://www.youtube.com/watch?v=VIDEO_ID"},
                {"Facebook", "https://www.facebook.com/groups/GROUP_ID/"},
                {"Full", "https://play.google.com/store/apps/details?id=com.example.prosite.full"},
                {"Limited", "https://play.google.com/store/apps/details?id=com.example.prosite.limited"},
                {"Privacy", "https://privacy.example/home"}};
        for (String[] link : links) {
            // Without this reset, the second link's comparison would also contain the first link's
            // report line, and the exact equality would fail.
            reports.reset();
            phone.tap(link[0]);
            assertEquals(link[0], "> activity: action=android.intent.action.VIEW data=" + link[1] + "\n",
                    reports.toString(StandardCharsets.UTF_8));
        }
    }

    @Test
    public void homeOpensScreen1() {
        phone.tap("Home");
        // Only the header line is compared, so the check does not depend on Screen1's contents.
        assertEquals("== Screen1 ==", phone.screen().split("\n")[0]);
    }
}
