/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only the members that
 * this project calls, written from its callers.
 */
package com.google.appinventor.components.runtime;

import java.util.List;

/** A drawing area holding image sprites. */
public class Canvas extends ComponentBase implements ComponentContainer {
    public Canvas(ComponentContainer container) {
        super(container);
    }

    public int Width() {
        return (Integer) properties.get("Width");
    }

    public void Width(int width) {
        properties.put("Width", width);
    }

    public int Height() {
        return (Integer) properties.get("Height");
    }

    public void Height(int height) {
        properties.put("Height", height);
    }

    public String BackgroundImage() {
        return (String) properties.get("BackgroundImage");
    }

    public void BackgroundImage(String image) {
        properties.put("BackgroundImage", image);
    }

    public int BackgroundColor() {
        return (Integer) properties.get("BackgroundColor");
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }

    /** The person touches the canvas at (x, y): TouchDown on every sprite whose box holds the point. */
    public void touch(double x, double y) throws Throwable {
        for (ComponentBase component : List.copyOf($form().components)) {
            if (component instanceof ImageSprite sprite && sprite.container == this && sprite.holds(x, y)) {
                EventDispatcher.dispatchEvent(sprite, "TouchDown", x, y);
            }
        }
    }
}
