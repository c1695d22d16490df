/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only the members that
 * this project calls, written from its callers.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/** A screen. The open screens form a stack; time passes only for the active one. */
public abstract class Form extends ComponentBase implements ComponentContainer {
    /** The open screens, the active one first. */
    private static final Deque<Form> SCREENS = new ArrayDeque<>();

    final List<ComponentBase> components = new ArrayList<>();
    private Object startValue = "";

    protected Form() {
        super(null);
    }

    /** Creates the screen's components and joins its code. */
    public abstract void $define() throws Throwable;

    /** Runs the screen's handler for an event of the component named componentName; says whether it ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) throws Throwable;

    public void AppName(String name) {
        properties.put("AppName", name);
    }

    public void Title(String title) {
        properties.put("Title", title);
    }

    public int BackgroundColor() {
        return (Integer) properties.get("BackgroundColor");
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }

    public void AlignHorizontal(int alignment) {
        properties.put("AlignHorizontal", alignment);
    }

    public void ScreenOrientation(String orientation) {
        properties.put("ScreenOrientation", orientation);
    }

    public void Scrollable(boolean scrollable) {
        properties.put("Scrollable", scrollable);
    }

    /** The active screen, or null once the application is closed. */
    public static Form active() {
        return SCREENS.peek();
    }

    /** Opens the screen of that class over the others: defines it, then dispatches its Initialize. */
    public static void open(String className, Object startValue) throws Throwable {
        Form form = (Form) Class.forName(className).getConstructor().newInstance();
        form.startValue = startValue;
        SCREENS.push(form);
        System.out.println("screen: " + form.getClass().getSimpleName());
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
    }

    public void switchForm(String name) throws Throwable {
        switchFormWithStartValue(name, "");
    }

    public void switchFormWithStartValue(String name, Object startValue) throws Throwable {
        open(getClass().getPackageName() + "." + name, startValue);
    }

    public Object getStartValue() {
        return startValue;
    }

    /** Closes this screen; the one under it is active again. */
    public void finishActivity() {
        SCREENS.remove(this);
        EventDispatcher.unregisterForDelegation(this);
        System.out.println(SCREENS.isEmpty() ? "application closed" : "screen: " + active().getClass().getSimpleName());
    }

    public void finishApplication() {
        SCREENS.forEach(EventDispatcher::unregisterForDelegation);
        SCREENS.clear();
        System.out.println("application closed");
    }

    /** The person presses back: BackPressed, or the screen closes when no handler takes it. */
    public void back() throws Throwable {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finishActivity();
        }
    }

    /** Lets ms milliseconds pass on the active screen, one at a time. */
    public static void elapse(int ms) throws Throwable {
        for (; ms > 0 && active() != null; ms--) {
            active().tick();
        }
    }

    @Override
    void tick() throws Throwable {
        for (ComponentBase component : List.copyOf(components)) {
            component.tick();
        }
    }
}
