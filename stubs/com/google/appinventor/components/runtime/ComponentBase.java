/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only the members that
 * this project calls, written from its callers.
 */
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/** Shared base of the components: keeps each one's properties in a map so that the phone can print them. */
public abstract class ComponentBase implements Component {
    final ComponentContainer container;
    final Map<String, Object> properties = new LinkedHashMap<>();

    ComponentBase(ComponentContainer container) {
        this.container = container;
        if (container != null) {
            container.$form().components.add(this);
        }
    }

    public Form $form() {
        return container == null ? (Form) this : container.$form();
    }

    /** Lets one millisecond pass; clocks and moving sprites act on it. */
    void tick() throws Throwable {
    }

    /** The properties, colours in App Inventor's 0xAARRGGBB form. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        properties.forEach((name, value) -> text.append(' ').append(name).append('=')
                .append(name.endsWith("Color") ? String.format("0x%08X", value) : value));
        return text.toString();
    }
}
