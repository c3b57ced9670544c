// The phone: the host's part of starting the app. It starts a screen, shows the active screen as text and
// taps components by name. Everything it shows or the host reports goes to one PrintStream.
package phone;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Usage: {@code java phone.Phone [ScreenName]}, then one line per action: a component name taps it,
 * {@code back} returns to the screen underneath; end of input quits.
 */
public final class Phone {
    /** The app's package, as its manifest names it. */
    static final String APP = "io.zaldatec.testnew130.Performance_Rates";
    private final PrintStream out;

    public Phone(PrintStream out) {
        this.out = out;
        Form.console = out;
    }

    /** Starts the app on that screen, closing whatever ran before. */
    public void start(String screenName) {
        Form.finishApplication();
        run(() -> Form.startScreen(APP + "." + screenName));
    }

    public void tap(String componentName) {
        Object component = components(Form.getActiveForm()).entrySet().stream()
                .filter(e -> e.getValue().equals(componentName)).map(Map.Entry::getKey).findFirst().orElse(null);
        if (component == null) {
            out.println("? no component named " + componentName);
        } else if (component instanceof Button) {
            ((Button) component).Click();
        }
    }

    public void back() {
        if (!Form.finishActiveForm()) {
            out.println("? no screen underneath");
        }
    }

    /** The active screen: its title, then each visible component in layout order, indented by container. */
    public String screen() {
        Form form = Form.getActiveForm();
        StringBuilder text = new StringBuilder("== ").append(form.getProperty("Title")).append(" ==\n");
        show(form.getChildren(), components(form), "", text);
        return text.toString();
    }

    private interface Action {
        void run() throws Throwable;
    }

    private void run(Action action) {
        try {
            action.run();
        } catch (Throwable t) {
            out.println("! " + t);
        }
    }

    /** The name of each component, from the screen's fields that hold them. */
    private static Map<Object, String> components(Form form) {
        Map<Object, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            try {
                Object value = field.get(form);
                if (value instanceof AndroidComponent && value != form) {
                    names.put(value, field.getName());
                }
            } catch (IllegalAccessException e) {
                // not a component field
            }
        }
        return names;
    }

    private static void show(List<AndroidViewComponent> components, Map<Object, String> names, String indent, StringBuilder text) {
        for (AndroidViewComponent c : components) {
            if (c.getProperty("Visible") == Boolean.FALSE) {
                continue;
            }
            text.append(indent).append(describe(c, names));
            if (c instanceof AdmobBanner) {
                text.append(" (ad banner)");
            }
            if (c instanceof TableArrangement) {
                text.append(" (table)\n");
                showRows((TableArrangement) c, names, indent + "  ", text);
            } else {
                text.append('\n');
                if (c instanceof HVArrangement) {
                    show(((HVArrangement) c).getChildren(), names, indent + "  ", text);
                }
            }
        }
    }

    private static void showRows(TableArrangement table, Map<Object, String> names, String indent, StringBuilder text) {
        int rows = number(table, "Rows", 2), columns = number(table, "Columns", 2);
        for (int row = 0; row < rows; row++) {
            int r = row;
            String cells = table.getChildren().stream()
                    .filter(c -> c.getProperty("Visible") != Boolean.FALSE && number(c, "Row", -1) == r)
                    .filter(c -> number(c, "Column", -1) >= 0 && number(c, "Column", -1) < columns)
                    .sorted(Comparator.comparingInt(c -> number(c, "Column", -1)))
                    .map(c -> describe(c, names)).collect(Collectors.joining(" | "));
            if (!cells.isEmpty()) {
                text.append(indent).append("row ").append(row).append(": ").append(cells).append('\n');
            }
        }
    }

    private static int number(AndroidComponent c, String property, int otherwise) {
        Object value = c.getProperty(property);
        return value instanceof Number ? ((Number) value).intValue() : otherwise;
    }

    private static String describe(AndroidComponent c, Map<Object, String> names) {
        StringBuilder text = new StringBuilder(names.getOrDefault(c, "?"));
        Object words = c.getProperty("Text");
        if (words != null && !words.toString().isEmpty()) {
            text.append(": ").append(words);
        }
        Object picture = c.getProperty("Image") != null ? c.getProperty("Image") : c.getProperty("Picture");
        if (picture != null && !picture.toString().isEmpty()) {
            text.append(" [").append(picture).append(']');
        }
        return text.toString();
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        Phone phone = new Phone(out);
        phone.start(args.length > 0 ? args[0] : "Screen1");
        out.print(phone.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("back")) {
                phone.back();
            } else {
                phone.tap(line);
            }
            out.print(phone.screen());
        }
    }
}
