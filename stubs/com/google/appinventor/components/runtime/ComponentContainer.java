// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer: the part of it that the Career screen calls.
package com.google.appinventor.components.runtime;

/** What a component is made in: the screen or an arrangement. */
public interface ComponentContainer {
    /** The screen that this container is on. */
    Form form();

    /** Puts a new child component's view into this container. */
    void addChild(AndroidViewComponent child);
}
