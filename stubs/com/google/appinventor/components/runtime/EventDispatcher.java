package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher. A form registers the (component name, event name)
 * pairs it has handlers for; when a component fires an event, the event is handed to the
 * dispatchEvent of each form registered for it, under each registered name, until one handles it.
 */
public final class EventDispatcher {
  private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    List<String[]> pairs = registrations.get(form);
    if (pairs != null) {
      pairs.removeIf(pair -> pair[0].equals(componentName) && pair[1].equals(eventName));
    }
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Map.Entry<Form, List<String[]>> entry : new ArrayList<>(registrations.entrySet())) {
      for (String[] pair : new ArrayList<>(entry.getValue())) {
        if (pair[1].equals(eventName) && entry.getKey().dispatchEvent(component, pair[0], eventName, args)) {
          return true;
        }
      }
    }
    return false;
  }
}
