/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only the members that
 * this project calls, written from its callers.
 */
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
}
