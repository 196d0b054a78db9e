// Stand-in for the component runtime's event dispatcher: it hands a component's event to the active
// form under each name registered for that event, then to the form's generic handling.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class EventDispatcher {
    private static final Map<String, Set<String>> REGISTERED = new ConcurrentHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(String componentName, String eventName) {
        REGISTERED.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
    }

    /** Returns whether a handler of the active form handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) throws Throwable {
        boolean handled = false;
        for (String componentName : REGISTERED.getOrDefault(eventName, Set.of())) {
            handled |= Form.activeForm.dispatchEvent(component, componentName, eventName, args);
        }
        Form.activeForm.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
