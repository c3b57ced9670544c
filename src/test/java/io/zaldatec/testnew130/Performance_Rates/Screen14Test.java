/*
 * Checks Screen14 on its own: the Before method starts it fresh for each test, on a Phone that
 * writes its reports into a byte buffer. The tests then read Phone.screen() as text and read the
 * buffer as UTF-8, to tell what is shown apart from what was reported.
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

public class Screen14Test {
    /**
     * Collects what the Phone prints; an error shows up here as a line like "! Screen not found:
     * …", so an empty buffer means nothing was reported.
     */
    private final ByteArrayOutputStream reports = new ByteArrayOutputStream();
    private final Phone phone = new Phone(new PrintStream(reports, true, StandardCharsets.UTF_8));

    @Before
    public void startOnScreen14() {
        phone.start("Screen14");
    }

    @Test
    public void showsTheTitleAndTheThreeTablesRowByRow() {
        String screen = phone.screen();
        // Row 3 of the materials table has five cells, one more than its header row, and the
        // expected text keeps that extra "Text for Label45" cell first.
        assertTrue(screen, screen.startsWith("== مبانى  طوبة كاملة طفلى مفرغ  ==\n"
                + "TableArrangement2 (table)\n"
                + "  row 0: Label15: طفلى مفرغ | Label14: نوع الطوب :\n"
                + "  row 1: Label17: طوبة كاملة | Label16: طريقة البناء :\n"
                + "  row 2: Label19: 25 * 12 *12 سم | Label18: مقاس الطوبة :\n"
                + "  row 3: Label21: متر مكعب | Label20: طريقة القياس :\n"
                + "TableArrangement1 (table)\n"
                + "  row 0: Label3: الأنتاجية( م3 ) / يومية | Label2: العمالة والمعدات\n"
                + "  row 1: Label5: 4.5 | Label4: 1بنا + 1 مساعد +1 موان\n"
                + "HorizontalArrangement2\n"
                + "  Label10: معدل استهلاك الخامات /  م3 من البند + معدل هوالك الخامات  (تعتيق - مناولة - تشغيل)\n"
                + "Table_Arrangement1_copy_copy (table)\n"
                + "  row 0: Label21_copy_copy: نسبة الهالك | Label20_copy_copy: الكمية | Label19_copy_copy: الوحدة"
                + " | Label18_copy_copy: البيان\n"
                + "  row 1: Label54_copy_copy: 7 % | Label53_copy_copy: 246 | Label52_copy_copy: عدد | Label51_copy_copy: الطوب\n"
                + "  row 2: Label43_copy_copy: 10 % | Label34_copy_copy: 55 | Label28_copy_copy: كجم | Label22_copy_copy: أسمنت\n"
                + "  row 3: Label45_copy_copy: Text for Label45 | Label44_copy_copy: 10 % | Label35_copy_copy: 0.20"
                + " | Label29_copy_copy: م3 | Label23_copy_copy: رمل\n"
                + "  row 4: Label46_copy_copy: 10 % | Label36_copy_copy: 27 | Label30_copy_copy: لتر | Label24_copy_copy: مياة\n"
                + "HorizontalArrangement7\n"
                + "  Button1: الرئيسية\n"));
    }

    @Test
    public void homeButtonOpensScreen1() {
        phone.tap("Button1");
        assertTrue(phone.screen().startsWith("== Screen1 ==\n"));
        // Tapping home must open Screen1 without writing anything to the reports.
        assertEquals("", reports.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void bannerTurnsVisibleWhenInitializeLoadsAnAd() {
        // The banner line is the last line of the screen and comes after the home button.
        assertTrue(phone.screen().endsWith("\nAdMob_Banner1 (ad banner)\n"));
    }
}
