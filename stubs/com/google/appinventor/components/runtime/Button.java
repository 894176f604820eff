// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button: the part of it that the Career screen calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** An android.widget.Button whose click fires "Click". */
public class Button extends AndroidViewComponent {
    private final Drawable defaultBackground;
    /** 0 keeps the default look. */
    private int backgroundColor;
    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        defaultBackground = getView().getBackground();
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private android.widget.Button button() {
        return (android.widget.Button) getView();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Text(String text) {
        button().setText(text);
    }

    public void TextColor(int argb) {
        button().setTextColor(argb);
    }

    private void updateBackground() {
        if (shape == 0) {
            if (backgroundColor == 0) {
                button().setBackground(defaultBackground);
            } else {
                button().setBackgroundColor(backgroundColor);
            }
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? 10 * button().getResources().getDisplayMetrics().density : 0);
        drawable.setColor(backgroundColor == 0 ? Color.LTGRAY : backgroundColor);
        button().setBackground(drawable);
    }
}
