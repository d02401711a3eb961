// Stand-in for App Inventor's HorizontalArrangement: a row that holds its components side by side.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Only a ComponentContainer here; App Inventor's HorizontalArrangement is also a Component, with
 * Width and Visible.
 */
public class HorizontalArrangement implements ComponentContainer {
    private final Form form;
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        form = container.form();
        layout = new LinearLayout(form);
        container.addView(layout);
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void addView(View view) {
        layout.addView(view);
    }

    public void AlignVertical(int alignment) {
        layout.setGravity(Form.verticalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
