// Stand-in for App Inventor's component runtime: a component that holds others (the form, an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    void $add(View view);
}
