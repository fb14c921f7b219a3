// Stands in for App Inventor's blocks runtime (com.google.youngandroid.runtime): what the generated screens call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** Whether the app runs inside a live-coding companion: never here. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form that handlers act on. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final ModuleMethod make$Mnyail$Mnlist =
      new ModuleMethod($instance, 4, "make-yail-list", -4096);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);

  private static final Symbol FORM_ENVIRONMENT = misc.string$To$Symbol("form$Mnenvironment");
  private static final Symbol GLOBAL_ENVIRONMENT = misc.string$To$Symbol("global$Mnvar$Mnenvironment");
  /** Marks a value that cannot be coerced to its type. */
  private static final Object FAIL = new Object();

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (proc.selector) {
      case 2:
        form.finish();
        return null;
      case 3:
        String start = form.getIntent().getStringExtra("APP_INVENTOR_START");
        return start == null ? "" : start;
      default:
        return super.apply0(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object screenName) throws Throwable {
    if (proc.selector != 1) {
      return super.apply1(proc, screenName);
    }
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return null;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 4:
        // Builds a plain Kawa list of the arguments, without the leading marker element that the
        // App Inventor runtime puts at the head of each YAIL list.
        return LList.makeList(args, 0);
      case 5:
        return invoke(resolve(args[0]), String.valueOf(args[1]), new Object[0]);
      default:
        return super.applyN(proc, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(Symbol field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  /** The value bound to the name in the current form, or Boolean.FALSE. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment(FORM_ENVIRONMENT);
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment(FORM_ENVIRONMENT).put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment(GLOBAL_ENVIRONMENT).put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment(GLOBAL_ENVIRONMENT);
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  /** Creates one component at once, as $define does for each recorded one. */
  public static Object addComponentWithinRepl(
      Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
      Object component = Invoke.make.apply2(type, container);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(
      Object component, Object property, Object value, Object type) {
    String name = String.valueOf(property);
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      throw invalid(name, new Object[] {value});
    }
    return invoke(resolve(component), name, new Object[] {coerced});
  }

  public static Object callComponentMethod(
      Object component, Object method, Object args, Object types) {
    String name = String.valueOf(method);
    // A PermissionException thrown by the component method propagates from here, whereas the App
    // Inventor runtime catches it and raises the form's PermissionDenied event instead.
    return invoke(resolve(component), name, coerceAll(args, types, name));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) {
    try {
      return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, name), 0));
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // Null shows as an empty string in this stub, whereas the App Inventor runtime prints it as
    // "*nothing*".
    return value == null ? "" : value.toString();
  }

  /** Java booleans become exactly Boolean.TRUE or Boolean.FALSE. */
  public static Object sanitizeComponentData(Object data) {
    // Only booleans are normalised here, whereas the App Inventor runtime also turns Java
    // collections into YAIL lists.
    return data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
  }

  private static Object resolve(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static List<Object> items(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  /** Coerces each argument to its type; arguments beyond the types pass as they are. */
  private static Object[] coerceAll(Object args, Object types, String name) {
    Object[] values = items(args).toArray();
    List<Object> typeList = items(types);
    for (int i = 0; i < values.length && i < typeList.size(); i++) {
      Object coerced = coerce(values[i], typeList.get(i));
      if (coerced == FAIL) {
        throw invalid(name, values);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return Long.valueOf(text);
          } catch (NumberFormatException notLong) {
            try {
              return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
              return FAIL;
            }
          }
        }
        return FAIL;
      case "text":
        return String.valueOf(value);
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "component":
        Object component = resolve(value);
        return component instanceof Component ? component : FAIL;
      case "list":
        return value instanceof LList ? value : FAIL;
      default:
        // Any other type name, such as InstantInTime, passes the value through unchanged, whereas
        // the App Inventor runtime coerces to that type as well.
        return value;
    }
  }

  /** Calls the public method of that name whose parameters take the arguments. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Object[] converted = convert(args, method.getParameterTypes());
      if (converted == null) {
        continue;
      }
      try {
        return sanitizeComponentData(method.invoke(target, converted));
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw sneaky(e);
      }
    }
    throw invalid(name, args);
  }

  /** Numbers become the parameter's primitive type, text becomes String; null when one does not fit. */
  private static Object[] convert(Object[] args, Class<?>[] types) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      Object arg = args[i];
      if (arg instanceof Number) {
        Number number = (Number) arg;
        if (type == Integer.class) {
          arg = number.intValue();
        } else if (type == Long.class) {
          arg = number.longValue();
        } else if (type == Float.class) {
          arg = number.floatValue();
        } else if (type == Double.class) {
          arg = number.doubleValue();
        }
      } else if (arg instanceof CharSequence && type == String.class) {
        arg = arg.toString();
      }
      if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg)) {
        return null;
      }
      converted[i] = arg;
    }
    return converted;
  }

  private static YailRuntimeError invalid(String name, Object[] args) {
    StringBuilder shown = new StringBuilder();
    for (Object arg : args) {
      shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(arg));
    }
    return new YailRuntimeError(
        name + " cannot take the arguments [" + shown + "]", "Invalid argument");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
