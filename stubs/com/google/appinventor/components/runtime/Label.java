/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only the members that
 * this project calls, written from its callers.
 */
package com.google.appinventor.components.runtime;

/** A line of text. */
public class Label extends ComponentBase {
    public Label(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return (String) properties.get("Text");
    }

    public void Text(String text) {
        properties.put("Text", text);
    }

    public void Width(int width) {
        properties.put("Width", width);
    }

    public void FontSize(int size) {
        properties.put("FontSize", size);
    }

    public void TextColor(int argb) {
        properties.put("TextColor", argb);
    }
}
