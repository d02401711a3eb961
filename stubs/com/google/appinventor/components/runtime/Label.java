// Stand-in for App Inventor's Label: a text view, here used only as a spacer of a set size.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label {
    private final TextView view;

    public Label(ComponentContainer container) {
        view = new TextView(container.form());
        container.addView(view);
    }

    public void Width(int width) {
        Form.resize(view, true, width);
    }

    public void Height(int height) {
        Form.resize(view, false, height);
    }
}
