// Stands in for App Inventor's AndroidNonvisibleComponent: a small working replacement for this project, not the real runtime.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
