// Stand-in for the component runtime's EventDispatcher: records which screen handles which event
// and routes a component's event to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   /** For each screen: event name to the component names registered for it. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
      registry.computeIfAbsent(dispatchDelegate, key -> new HashMap<>())
            .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
      Map<String, Set<String>> events = registry.get(dispatchDelegate);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Makes the component's screen the active form, so that its handler acts on that screen, and
    * offers it the event under every name registered for it, then as a generic event. Returns
    * whether a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
      Form.activeForm = (Form) dispatchDelegate;
      Map<String, Set<String>> events = registry.get(dispatchDelegate);
      boolean handled = false;
      if (events != null && events.containsKey(eventName)) {
         for (String componentName : new ArrayList<>(events.get(eventName))) {
            handled |= dispatchDelegate.dispatchEvent(component, componentName, eventName, args);
         }
      }
      dispatchDelegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
