// Stand-in for App Inventor's compiled YAIL runtime (com.google.youngandroid.runtime, compiled from Scheme):
// the property, method and primitive calls of a screen's blocks, with their argument coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    // A packaged app, not the blocks editor's live companion.
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;

    // (open another screen name)
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            $Stthis$Mnform$St.switchForm(args[0].toString());
            return null;
        }
    };

    // (close application)
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            $Stthis$Mnform$St.finishApplication();
            return null;
        }
    };

    // The module's definitions are the static fields above, made when the class loads.
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToFormEnvironment(name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(typeName, $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type
                    + ", got " + value, "Bad Property Value");
        }
        return call(component, property, coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types)
            throws Throwable {
        return call(component, method, coerce(args, types, "The method " + component + "." + method));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String description)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types, "The operation " + description));
    }

    // Calls the method of that name of the named component of the current form.
    private static Object call(Object component, Object name, Object... args) throws Throwable {
        Object target = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component);
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(component + " has no property or method " + name
                    + " that takes these arguments", "No Such Property Or Method");
        }
    }

    private static Object[] coerce(LList args, LList types, String operation) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
            if (values[i] == null) {
                throw new YailRuntimeError(operation + " cannot accept the arguments: " + args, "Bad Arguments");
            }
        }
        return values;
    }

    // The value as the type names it (text, number, boolean), or null where it cannot be one.
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            // A boolean or list gives null here and fails as text; App Inventor's coerce-to-string
            // turns true into the text "true".
            return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
        case "number":
            // A string of digits such as "5" gives null here; App Inventor's coerce-to-number
            // parses it to the number 5.
            return value instanceof Number ? value : null;
        case "boolean":
            return value instanceof Boolean ? value : null;
        // Other type names, "any" and component types among them, give null, so such an argument
        // is always rejected; App Inventor passes an "any" value through unchanged.
        default:
            return null;
        }
    }
}
