/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only the members that
 * this project calls, written from its callers.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Hands each event to the screens registered for it. */
public final class EventDispatcher {
    /** The registrations: screen, component name, event name. */
    private static final List<Object[]> REGISTRATIONS = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRATIONS.add(new Object[] {form, componentName, eventName});
    }

    /** Drops the registrations of a screen that has closed. */
    public static void unregisterForDelegation(Form form) {
        REGISTRATIONS.removeIf(registration -> registration[0] == form);
    }

    /** Offers the event to each screen registered for it; says whether one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) throws Throwable {
        boolean handled = false;
        for (Object[] registration : List.copyOf(REGISTRATIONS)) {
            if (registration[2].equals(eventName)) {
                handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
            }
        }
        return handled;
    }
}
