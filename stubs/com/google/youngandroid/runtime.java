// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): what a built
// screen calls to set component properties, call component methods and apply primitives, each by
// name through the current form. The companion's live-preview calls are here too, for its path.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** False in a built app; the companion's live preview sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that names are looked up in. */
    public static Object $Stthis$Mnform$St;

    /** (open-another-screen name): the current form starts the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).startScreen(args[0].toString());
            return null;
        }
    };

    /** The module body: its definitions are the static members of this class. */
    @Override
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("The property " + component + "." + property + " cannot be set to " + value,
                    "Bad property value");
        }
        return method(component, property).apply1(coerced);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        // Unlike App Inventor's runtime, the types are ignored here and the arguments are passed
        // on uncoerced.
        return Scheme.apply.apply2(method(component, method), args);
    }

    /** Applies the primitive to the arguments, each coerced to its type in the types list. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name)
            throws Throwable {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object rest = args, kinds = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(),
                kinds = ((Pair) kinds).getCdr()) {
            Object arg = ((Pair) rest).getCar();
            Object value = coerce(arg, ((Pair) kinds).getCar());
            if (value == null) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + arg,
                        "Bad arguments to " + name);
            }
            coerced.add(value);
        }
        return ((Procedure) primitive).applyN(coerced.toArray());
    }

    /** The companion's path: binds a name in the current form now. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** The companion's path: makes a component in its container now, binds it and runs its setup. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    /** The named method of the component bound under that name in the current form. */
    private static Procedure method(Object componentName, Object methodName) throws Throwable {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + componentName, "Unknown component");
        }
        return (Procedure) GetNamedPart.getNamedPart.apply2(component, methodName);
    }

    /** number gives an int, text a String, boolean a Boolean; null when the value is not of the type. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // Here a number is cut to an int, so 2.9 gives 2, and numeric text fails. App
                // Inventor keeps the number and parses such text.
                return value instanceof Number ? (Object) ((Number) value).intValue() : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
        }
    }
}
