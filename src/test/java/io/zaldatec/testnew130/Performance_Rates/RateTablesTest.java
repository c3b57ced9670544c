/*
 * Checks the three rate-table screens Screen40, Screen41 and Screen42 together, starting each one
 * by name on a single Phone whose printed output is thrown away. Each test loops over SCREENS in
 * order and puts the screen name in its failure message. The helper top builds the head that the
 * screens share, and the tests compare only a prefix or a suffix of Phone.screen(), so lines
 * between them go unchecked.
 */
package io.zaldatec.testnew130.Performance_Rates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import phone.Phone;

/** The rate tables Screen40, Screen41 and Screen42, started by name. */
public class RateTablesTest {
    private static final String[] SCREENS = {"Screen40", "Screen41", "Screen42"};
    /**
     * Suffix of every label in the materials table, so a header cell reads like
     * Label21_copy_copy_copy_copy_copy: نسبة الهالك.
     */
    private static final String C = "_copy_copy_copy_copy_copy: ";
    private final Phone phone = new Phone(new PrintStream(new ByteArrayOutputStream(), true, StandardCharsets.UTF_8));

    /** Title, measurement label, productivity/labour table, formula label and materials table of a screen. */
    private static String top(String title, String measure, String productivity, String labour, String... materials) {
        // Builds only the head of the expected text; each materials row is appended with a
        // two-space indent and a newline, and nothing after the materials table is added here.
        StringBuilder text = new StringBuilder("== " + title + " ==\nHorizontalArrangement6\n  Label14: طريقة القياس\n"
                + "VerticalArrangement1\n  Label15: " + measure + "\nTableArrangement1 (table)\n"
                + "  row 0: Label3: الأنتاجية( م3 ) / يومية | Label2: العمالة والمعدات\n"
                + "  row 1: Label5: " + productivity + " | Label4: " + labour + "\n"
                + "HorizontalArrangement2\n  Label10: معدل استهلاك الخامات /  م3 من البند + معدل هوالك الخامات  (تعتيق - مناولة - تشغيل)\n"
                + "Table_Arrangement1_copy_copy_copy_copy_copy (table)\n"
                + "  row 0: Label21" + C + "نسبة الهالك | Label20" + C + "الكمية | Label19" + C + "الوحدة | Label18" + C + "البيان\n");
        for (String row : materials) {
            text.append("  ").append(row).append('\n');
        }
        return text.toString();
    }

    @Test
    public void showsTitleLabelsAndTablesRowByRow() {
        // The water row is row 2 of the materials table on Screen41 and Screen42 only; Screen40
        // stops at row 1.
        String water = "row 2: Label21: 5 % | Label20: 0.10 | Label19: م3 | Label18: مياة";
        // Each entry ends with the name of the line that follows the materials table: Label17 on
        // the first two screens and HorizontalArrangement7 on Screen42. Because of this, the
        // prefix check also proves that no further material rows follow.
        String[] expected = {
            top("تربة احلال من الزلط", "يقاس الأحلال بالمتر المكعب", "350", "1لودر + 2عامل",
                "row 1: Label54" + C + "3 % | Label53" + C + "1 | Label52" + C + "م3 | Label51" + C + "زلط") + "Label17",
            top("تربة احلال من الرمل", "يقاس الأحلال بالمتر المكعب", "200", "1لودر+ 1هراس+3عامل",
                "row 1: Label54" + C + "5 % | Label53" + C + "1 | Label52" + C + "م3 | Label51" + C + "رمل", water) + "Label17",
            top("الردم والدك اليدوى", "يقاس الردم بالمتر المكعب", "6.50", "3عامل + 1دكاك",
                "row 1: Label54" + C + "5 % | Label53" + C + "1 | Label52" + C + "م3 | Label51" + C + "رمل", water)
                + "HorizontalArrangement7"};
        for (int i = 0; i < SCREENS.length; i++) {
            phone.start(SCREENS[i]);
            String screen = phone.screen();
            assertTrue(SCREENS[i] + "\n" + screen, screen.startsWith(expected[i]));
        }
    }

    @Test
    public void button1OpensScreen1() {
        for (String screen : SCREENS) {
            phone.start(screen);
            phone.tap("Button1");
            // Only the title line is compared, since the rest of Screen1 is checked in
            // Screen1Test.
            assertEquals(screen, "== Screen1 ==", phone.screen().split("\n")[0]);
        }
    }

    @Test
    public void initializeLoadsTheBannerWhichTurnsVisible() {
        for (String screen : SCREENS) {
            phone.start(screen);
            assertTrue(screen, phone.screen().endsWith("\n  Button1: الرئيسية\nAdMob_Banner1 (ad banner)\n"));
        }
    }
}
