// Stands in for the App Inventor component runtime's ComponentContainer: the form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The form this container belongs to. */
  Form $form();

  /** Places a visible component's view inside this container. */
  void $add(AndroidViewComponent component);
}
