// Stand-in for App Inventor's horizontal and vertical arrangement base: the part of it that the Career screen calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A LinearLayout of child components, held in a HorizontalScrollView when it scrolls. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container, scrolls ? new HorizontalScrollView(container.form()) : new LinearLayout(container.form()));
        layout = scrolls ? new LinearLayout(container.form()) : (LinearLayout) getView();
        layout.setOrientation(orientation);
        if (scrolls) {
            ((HorizontalScrollView) getView()).setFillViewport(true);
            ((HorizontalScrollView) getView()).addView(layout);
        }
    }

    @Override
    public Form form() {
        return container.form();
    }

    @Override
    public void addChild(AndroidViewComponent child) {
        layout.addView(child.getView());
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** In px; -2 fills the parent, -1 is automatic. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = length(width);
        getView().setLayoutParams(params);
    }

    /** In px; -2 fills the parent, -1 is automatic. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = length(height);
        getView().setLayoutParams(params);
    }

    /**
     * Percent lengths, which are -1000 and below in App Inventor, pass through here as raw pixel
     * values.
     */
    private static int length(int length) {
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }
}
