/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only the members that
 * this project calls, written from its callers.
 */
package com.google.appinventor.components.runtime;

/** A timer: fires Timer once per TimerInterval while enabled, counted from when it was enabled. */
public class Clock extends ComponentBase {
    private int elapsed;

    public Clock(ComponentContainer container) {
        super(container);
        TimerInterval(1000);
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        properties.put("TimerInterval", interval);
    }

    public boolean TimerEnabled() {
        return (Boolean) properties.get("TimerEnabled");
    }

    public void TimerEnabled(boolean enabled) {
        properties.put("TimerEnabled", enabled);
        elapsed = 0;
    }

    @Override
    void tick() throws Throwable {
        if (TimerEnabled() && ++elapsed >= (Integer) properties.get("TimerInterval")) {
            elapsed = 0;
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
