// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: the part of it that the Career screen calls.
package com.google.appinventor.components.runtime;

/** Anything on a screen that can fire events: the screen itself, visible and non-visible components. */
public interface Component {
}
