// Stands in for App Inventor's EventDispatcher: a small working replacement for this project, not the real runtime.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // Per form: event name -> names of the components whose event the form handles.
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Unlike App Inventor, whose dispatcher first asks the form's canDispatchEvent, this stub
     * passes the event to every registered component name without that check.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        if (form == null) {
            return false;
        }
        // A copy, since the form may unregister while handling.
        List<String> componentNames;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = registry.get(form);
            Set<String> names = events == null ? null : events.get(eventName);
            if (names == null) {
                return false;
            }
            componentNames = new ArrayList<>(names);
        }
        boolean handled = false;
        for (String componentName : componentNames) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
