// Stands in for the App Inventor component runtime's Component interface: what EventDispatcher needs of a component.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that dispatches this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
