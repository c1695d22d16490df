/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only the members that
 * this project calls, written from its callers.
 */
package com.google.appinventor.components.runtime;

/** A button; a disabled or hidden one does not fire Click. */
public class Button extends ComponentBase {
    public Button(ComponentContainer container) {
        super(container);
        Enabled(true);
        Visible(true);
    }

    public void Text(String text) {
        properties.put("Text", text);
    }

    public String Image() {
        return (String) properties.get("Image");
    }

    public void Image(String image) {
        properties.put("Image", image);
    }

    public void Width(int width) {
        properties.put("Width", width);
    }

    public void Height(int height) {
        properties.put("Height", height);
    }

    public boolean Enabled() {
        return (Boolean) properties.get("Enabled");
    }

    public void Enabled(boolean enabled) {
        properties.put("Enabled", enabled);
    }

    public boolean Visible() {
        return (Boolean) properties.get("Visible");
    }

    public void Visible(boolean visible) {
        properties.put("Visible", visible);
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }

    public void TextColor(int argb) {
        properties.put("TextColor", argb);
    }

    public void FontSize(int size) {
        properties.put("FontSize", size);
    }

    /** The person taps the button. */
    public void Click() throws Throwable {
        if (Enabled() && Visible()) {
            EventDispatcher.dispatchEvent(this, "Click");
        }
    }
}
