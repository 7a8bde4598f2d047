// Stand-in for the blocks runtime that compiled screens call: property setting, method calls and errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.Method;

public class runtime implements Runnable {
    /** FALSE: the app runs on its own, not from the live-editing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components the blocks name. */
    public static Object $Stthis$Mnform$St;

    /** The module's definitions are static, so running it has nothing left to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm;
    }

    /** Sets the component's property to the value, coerced to the property's type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(lookupComponent(component), property.toString(), new Object[]{coerce(value, type)});
    }

    /** Calls the component's method with the arguments, each coerced to its type. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i]);
        }
        return call(lookupComponent(component), method.toString(), values);
    }

    /** Turns what a component hands to an event into a value for the blocks. */
    public static Object sanitizeComponentData(Object data) {
        // Only character sequences are converted here; App Inventor's sanitize-component-data also
        // turns collections, arrays and JSON into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static String getDisplayRepresentation(Object value) {
        // Lists print with Object's toString here, where App Inventor shows them in parentheses.
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /** Creates a component in its container, binds it, sets the form's field and applies its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return propertiesThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(propertiesThunk);
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // Text is never read as a number here, so "12" is rejected, while App Inventor's
                // coerce-to-number turns such text into 12.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "text":
                return text(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    }

    /** A whole number prints without a fraction: 55.0 is "55". */
    private static String text(Object value) {
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return Long.toString((long) number);
            }
        }
        return String.valueOf(value);
    }

    private static Object call(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            // The first public method with this name and argument count is taken whatever its
            // parameter types, where Kawa's invoke chooses among overloads by argument type.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toParameter(args[i], parameters[i]);
                }
                return Invoke.call(method, target, args);
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no block " + name, "No Such Block");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class) {
            return number.intValue();
        } else if (type == long.class) {
            return number.longValue();
        } else if (type == float.class) {
            return number.floatValue();
        } else if (type == double.class) {
            return number.doubleValue();
        }
        return value;
    }
}
