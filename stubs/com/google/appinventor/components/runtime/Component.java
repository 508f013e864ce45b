// Stands in for App Inventor's Component: a small working replacement for this project, not the real runtime.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
