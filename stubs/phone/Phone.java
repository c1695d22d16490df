/*
 * Stand-in for the phone: opens the first screen, then lets a person tap, touch, wait, go back and
 * answer dialogs, one command a line, and prints what happens.
 */
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

/** Usage: Phone SCREEN_CLASS; commands: show, click NAME, touch CANVAS X Y, back, choose TEXT, wait MS. */
public final class Phone {
    private Phone() {
    }

    public static void main(String[] args) throws Throwable {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        System.setErr(new PrintStream(new FileOutputStream(FileDescriptor.err), true, StandardCharsets.UTF_8));
        Form.open(args[0], "");
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (Form.active() != null && (line = input.readLine()) != null) {
            command(line);
        }
    }

    /** Runs one command on the active screen; what goes wrong is reported and the phone goes on. */
    public static void command(String line) {
        String[] words = line.trim().split("\\s+", 2);
        Form form = Form.active();
        if (Notifier.isOpen() && words[0].matches("click|touch|back")) {
            System.out.println("the open dialog takes it: answer with choose");
            return;
        }
        try {
            switch (words[0]) {
                case "show":
                    System.out.println(form.getClass().getSimpleName() + form);
                    for (Field field : form.getClass().getFields()) {
                        if (!Modifier.isStatic(field.getModifiers()) && field.get(form) instanceof Component) {
                            System.out.println("  " + field.getName() + field.get(form));
                        }
                    }
                    break;
                case "click":
                    ((Button) component(form, words[1])).Click();
                    break;
                case "touch":
                    String[] place = words[1].split("\\s+");
                    ((Canvas) component(form, place[0])).touch(Double.parseDouble(place[1]), Double.parseDouble(place[2]));
                    break;
                case "back":
                    form.back();
                    break;
                case "choose":
                    Notifier.choose(words[1]);
                    break;
                case "wait":
                    Form.elapse(Integer.parseInt(words[1]));
                    break;
                default:
                    System.out.println("unknown command: " + line);
            }
        } catch (Throwable e) {
            System.out.println("error: " + e);
        }
    }

    private static Object component(Form form, String name) throws IllegalAccessException {
        try {
            return form.getClass().getField(name).get(form);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("unknown component " + name);
        }
    }
}
