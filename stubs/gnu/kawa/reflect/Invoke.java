// Stands in for Kawa's gnu.kawa.reflect.Invoke: calls constructors by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Only one constructor argument is served; Kawa's make accepts any number.
 */
public class Invoke {
  /** apply2(className, arg): a new instance through the public one-parameter constructor that accepts arg. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      // Class.forName uses this class's loader (under Robolectric, the sandbox's).
      Class<?> type = Class.forName(className.toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no public constructor taking " + arg);
    }
  };
}
