// Stand-in for App Inventor's EventDispatcher (not served): hands a component's events to the screens
// that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** Per screen, the componentName and eventName of each registration. */
  private static final Map<Form, List<String[]>> registrations = Collections.synchronizedMap(new WeakHashMap<>());

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /** Offers the event to each registration for it, then to the screen's generic handler. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    synchronized (form) {
      boolean handled = false;
      for (String[] registration : registrations.getOrDefault(form, List.of()))
        if (registration[1].equals(eventName) && form.dispatchEvent(component, registration[0], eventName, args))
          handled = true;
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    }
  }
}
