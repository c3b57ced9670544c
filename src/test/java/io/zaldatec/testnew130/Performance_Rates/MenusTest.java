/*
 * Tests the five menus reached from Screen1: what each one shows, where each of its buttons leads,
 * its home button and its ads. Every test opens a menu through open(), which starts Screen1,
 * clears the report buffer and taps the menu's button. Assertions then compare the screen text, or
 * the reports printed after that point, so state shared through the single phone and buffer is
 * reset before each step.
 */
package io.zaldatec.testnew130.Performance_Rates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;
import phone.Phone;

public class MenusTest {
    /** Screen1's button for each menu, the menu's title, then its labels and buttons as the phone shows them. */
    private static final String[][] MENUS = {
        {"Drilling_Types", "أنواع الحفر", "Label1: الحفر الميكانيكى", "Screen26: أساسات فى تربة رملية",
            "Screen27: أساسات فى تربة طينية", "Screen28: أساسات فى تربة طفلية متماسكة", "Screen29: أساسات فى تربة صخرية",
            "Screen33: خطوط فى تربة رملية", "Screen34: خطوط فى تربة طينية", "Label2: الحفر اليدوى",
            "Screen30: أساسات فى تربة رملية", "Screen31: أساسات فى تربة طينية", "Screen32: أساسات فى تربة طفلية متماسكة",
            "Screen1: الرئيسية"},
        {"Drilling", "أعمال الاحلال والردم والتكسير والهدم", "Screen40: تربة احلال من الزلط", "Screen41: تربة احلال من الرمل",
            "Screen42: الردم والدك اليدوى", "Screen43: الردم والدك الميكانيكى", "Screen44: تكسير خرسانات يدوى",
            "Screen45: تكسير خرسانات ميكانيكى", "Screen46: هدم مبانى يدوى", "Screen47: تكسير رؤوس خوازيق يدوى",
            "Screen48: تكسير صخور ميكانيكى", "Screen1: الرئيسية"},
        {"Insulation_Types", "انواع العزل", "Screen22: طبقة عازلة أفقية من الاسفلتويد", "Screen23: عزل رطوبة بيتومين للاساسات",
            "Screen24: عزل رطوبة ممبرين للاسطح والحمامات (أفقى)", "Screen25: عزل رطوبة ممبرين للحوائط (رأسى)", "Screen1: الرئيسية"},
        {"PC_Types", "أنواع الخرسانات العادية", "Screen3: خرسانة عادية ( اساسات منفصلة )", "Screen4: خرسانة عادية ( اساسات لبشة )",
            "Screen1: الرئيسية"},
        {"RC_Types", "أنواع الخرسانات المسلحة", "Screen5: خرسانة مسلحة للقواعد والسملات", "Screen6: خرسانة مسلحة للبشة",
            "Screen7: خرسانة مسلحة أعمدة", "Screen8: خرسانة مسلحة حوائط", "Screen9: خرسانة مسلحة لسقف سوليد سلاب",
            "Screen10: خرسانة مسلحة لسقف فلات سلاب", "Screen1: الرئيسية"}};

    private final ByteArrayOutputStream reports = new ByteArrayOutputStream();
    private final Phone phone = new Phone(new PrintStream(reports, true, StandardCharsets.UTF_8));

    /** Opens a menu the way the app does, from Screen1's button, and keeps only what the menu reports. */
    private void open(String screen1Button) {
        // Screen1 must be current for the tap to find the menu's button, and the reset that
        // follows drops whatever starting Screen1 printed.
        phone.start("Screen1");
        reports.reset();
        phone.tap(screen1Button);
    }

    @Test
    public void eachMenuShowsItsTitleLabelsAndButtons() {
        for (String[] menu : MENUS) {
            open(menu[0]);
            // Trimming each line lets labels and buttons match whatever their nesting depth; the
            // first trimmed line is the "== title ==" header.
            List<String> shown = phone.screen().lines().map(String::trim).collect(Collectors.toList());
            assertEquals(menu[0], "== " + menu[1] + " ==", shown.get(0));
            for (int i = 2; i < menu.length; i++) {
                assertTrue(menu[i], shown.contains(menu[i]));
            }
        }
    }

    @Test
    public void eachButtonOpensItsScreenOrIsReportedAsNotFoundAndTheMenuStays() {
        // Lists the target screens that exist and the title their header shows: some show their
        // own name, others a text title. A tapped button not listed here is expected to report
        // that its screen is missing.
        Map<String, String> titleInTheBuild = Map.of("Screen8", "Screen8", "Screen22", "Screen22", "Screen25", "Screen25",
            "Screen26", "Screen26", "Screen30", "Screen30", "Screen47", "Screen47", "Screen40", "تربة احلال من الزلط",
            "Screen41", "تربة احلال من الرمل", "Screen42", "الردم والدك اليدوى");
        String[][] buttons = {
            {"Drilling_Types", "Screen26", "Screen27", "Screen28", "Screen29", "Screen33", "Screen30", "Screen31", "Screen32"},
            {"Drilling", "Screen40", "Screen41", "Screen42", "Screen43", "Screen44", "Screen45", "Screen46", "Screen47", "Screen48"},
            {"Insulation_Types", "Screen22", "Screen23", "Screen24", "Screen25"},
            {"PC_Types", "Screen3", "Screen4"},
            {"RC_Types", "Screen5", "Screen6", "Screen7", "Screen8", "Screen9", "Screen10"}};
        for (String[] menu : buttons) {
            open(menu[0]);
            // A snapshot of the menu, compared after every tap to prove that the menu is current
            // again.
            String shown = phone.screen();
            for (int i = 1; i < menu.length; i++) {
                reports.reset();
                phone.tap(menu[i]);
                if (titleInTheBuild.containsKey(menu[i])) {
                    assertTrue(menu[i], phone.screen().startsWith("== " + titleInTheBuild.get(menu[i]) + " ==\n"));
                    // Returns from the opened screen so that the comparison below and the next tap
                    // both happen on the menu.
                    phone.back();
                } else {
                    // The reset before the tap leaves only this tap's output; tapping Screen27,
                    // for example, must print exactly "! Screen not found: No screen named
                    // Screen27" and nothing more.
                    assertEquals("! Screen not found: No screen named " + menu[i] + "\n", reports.toString(StandardCharsets.UTF_8));
                }
                // Holds in both branches: after back from an existing screen, or when a missing
                // screen leaves the menu unchanged.
                assertEquals(menu[i], shown, phone.screen());
            }
        }
    }

    @Test
    public void homeOpensScreen1() {
        for (String[] menu : MENUS) {
            open(menu[0]);
            phone.tap("Screen1");
            assertTrue(menu[0], phone.screen().startsWith("== Screen1 ==\n"));
        }
    }

    @Test
    public void initializeLoadsTheAdsAndEachShowsOnceLoaded() {
        for (String[] menu : MENUS) {
            open(menu[0]);
            // Since open() cleared the buffer after starting Screen1, this sees only what opening
            // the menu printed: exactly one interstitial report for every menu except RC_Types,
            // which must print nothing.
            assertEquals(menu[0], menu[0].equals("RC_Types") ? "" : "> interstitial ad shown\n", reports.toString(StandardCharsets.UTF_8));
            // The banner must be the last line of every menu, after its labels and buttons.
            assertTrue(menu[0], phone.screen().endsWith("\nAdMob_Banner1 (ad banner)\n"));
        }
    }
}
