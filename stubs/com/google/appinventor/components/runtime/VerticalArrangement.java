// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement: the part of it that the Career screen calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components. */
public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
    }
}
