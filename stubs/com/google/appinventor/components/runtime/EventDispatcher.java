// Stands in for App Inventor's EventDispatcher (called members only): hands a component's events to
// the handlers that its form registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher
{
  public static void registerEventForDelegation(Form form, String componentName, String eventName) { form.delegated.computeIfAbsent(eventName, event -> new ArrayList<>()).add(componentName); }

  /**
   * This gives nothing back; App Inventor's returns whether a handler ran.
   */
  public static void dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.form();
    boolean handled = false;
    for (String componentName : form.delegated.getOrDefault(eventName, List.of())) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
  }
}
