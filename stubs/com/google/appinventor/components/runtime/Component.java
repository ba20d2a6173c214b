// Stand-in for App Inventor's component runtime: a component, which knows the form it is on.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
