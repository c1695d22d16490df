/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only the members that
 * this project calls, written from its callers.
 */
package com.google.appinventor.components.runtime;

/** A row holding other components. */
public class HorizontalArrangement extends ComponentBase implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    public void Width(int width) {
        properties.put("Width", width);
    }

    public void Height(int height) {
        properties.put("Height", height);
    }

    public void AlignHorizontal(int alignment) {
        properties.put("AlignHorizontal", alignment);
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }
}
