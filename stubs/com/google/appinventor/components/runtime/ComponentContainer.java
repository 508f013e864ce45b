// Stands in for App Inventor's ComponentContainer: a small working replacement for this project, not the real runtime.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
