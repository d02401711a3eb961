// Stand-in for App Inventor's HandlesEventDispatching: a form, which runs the handler of an event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
