package io.zaldatec.testnew130.Performance_Rates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import phone.Phone;

/** Screen8, 22, 25, 26, 30, 34 and 47: home button and banner, started by name. */
public class HomeButtonScreensTest {
  static final String[][] SCREENS = {
    { "Screen8", "Button1" }, { "Screen22", "Home" }, { "Screen25", "Button1" }, { "Screen26", "Home" },
    { "Screen30", "Button1" }, { "Screen34", "Button1" }, { "Screen47", "Button1" } };

  static Phone start(String screen) throws Exception {
    Phone phone = new Phone(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
    phone.start(screen);
    return phone;
  }

  @Test
  public void showsHomeButtonAndBannerOnceLoaded() throws Exception {
    for (String[] s : SCREENS) {
      assertEquals(s[0], "== " + s[0] + " ==\n" + s[1] + ": \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629\nAdMob_Banner1 (ad banner)\n", start(s[0]).screen());
    }
  }

  @Test
  public void homeButtonOpensScreen1() throws Exception {
    for (String[] s : SCREENS) {
      Phone phone = start(s[0]);
      phone.tap(s[1]);
      assertTrue(s[0], phone.screen().startsWith("== Screen1 ==\n"));
    }
  }
}
