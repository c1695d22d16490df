/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only the members that
 * this project calls, written from its callers.
 */
package com.google.appinventor.components.runtime;

import java.util.List;

/** Shows alerts and choose dialogs; the person answers a dialog through the phone. */
public class Notifier extends ComponentBase {
    /** The notifier whose choose dialog is open, and that dialog's buttons. */
    private static Notifier open;
    private static List<String> choices;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }

    public void TextColor(int argb) {
        properties.put("TextColor", argb);
    }

    public void ShowAlert(Object notice) {
        System.out.println("alert: " + notice);
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        open = this;
        choices = List.of(button1, button2);
        System.out.println("choose dialog: " + title + ": " + message + " [" + button1 + " | " + button2 + "]");
    }

    /** Whether a choose dialog is open: until it is answered, it takes the person's taps, touches and back. */
    public static boolean isOpen() {
        return open != null;
    }

    /** The person answers the open choose dialog with one of its buttons: AfterChoosing(choice). */
    public static void choose(String choice) throws Throwable {
        if (open == null || !choices.contains(choice)) {
            System.out.println("no open dialog has the button " + choice);
            return;
        }
        Notifier notifier = open;
        open = null;
        EventDispatcher.dispatchEvent(notifier, "AfterChoosing", choice);
    }
}
