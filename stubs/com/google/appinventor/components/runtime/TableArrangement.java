// Stand-in for App Inventor's com.google.appinventor.components.runtime.TableArrangement: the part of it that the Career screen calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/** A grid: a child shows in its cell once its Column and Row are set. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.form()));
    }

    @Override
    public Form form() {
        return container.form();
    }

    /** Nothing to do yet: the child is placed when it gets its Column and Row. */
    @Override
    public void addChild(AndroidViewComponent child) {
    }

    public void Rows(int rows) {
        ((GridLayout) getView()).setRowCount(rows);
    }

    /** Puts a child's view in cell (column, row), or leaves it out while either is unset (-1). */
    void place(View view, int column, int row) {
        if (column < 0 || row < 0) {
            return;
        }
        GridLayout.LayoutParams params = view.getLayoutParams() == null ? new GridLayout.LayoutParams()
                : new GridLayout.LayoutParams(view.getLayoutParams());
        params.columnSpec = GridLayout.spec(column);
        params.rowSpec = GridLayout.spec(row);
        if (view.getParent() == null) {
            ((GridLayout) getView()).addView(view, params);
        } else {
            view.setLayoutParams(params);
        }
    }
}
