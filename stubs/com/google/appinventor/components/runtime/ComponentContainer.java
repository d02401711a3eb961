// Stand-in for App Inventor's ComponentContainer: what a component is made in, a form or an
// arrangement, which shows its view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form form();

    void addView(View view);
}
