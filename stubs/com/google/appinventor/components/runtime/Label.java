// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label: the part of it that the Career screen calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A TextView; Column and Row place it when its container is a TableArrangement. */
public class Label extends AndroidViewComponent {
    private int column = -1;
    private int row = -1;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    private TextView textView() {
        return (TextView) getView();
    }

    public void Text(String text) {
        textView().setText(text);
    }

    public String Text() {
        return textView().getText().toString();
    }

    public void FontBold(boolean bold) {
        textView().setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** In sp. */
    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    public void Column(int column) {
        this.column = column;
        place();
    }

    public void Row(int row) {
        this.row = row;
        place();
    }

    private void place() {
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(getView(), column, row);
        }
    }
}
