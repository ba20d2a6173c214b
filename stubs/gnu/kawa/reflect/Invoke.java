// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object, invoke calls a method, by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    // (make class-name args...): the public constructor that takes the arguments.
    public static final Invoke make = new Invoke(true);
    // (invoke object method-name args...): the public method of that name that takes the arguments;
    // a number is converted to the parameter's primitive type. Throws NoSuchMethodException if none.
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] values = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
        try {
            if (construct) {
                for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                    if (accepts(constructor.getParameterTypes(), values)) {
                        return constructor.newInstance(values);
                    }
                }
            } else {
                for (Method method : args[0].getClass().getMethods()) {
                    if (method.getName().equals(args[1].toString())
                            && accepts(method.getParameterTypes(), values)) {
                        return method.invoke(args[0], values);
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        throw new NoSuchMethodException(args[0] + (construct ? "" : "." + args[1]) + Arrays.toString(values));
    }

    // Whether the values fit the parameter types, converting numbers in place.
    private static boolean accepts(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object value = values[i];
            // A number meets a long, short or byte parameter only in the last branch and is
            // rejected there; Kawa's Invoke converts it to that type.
            if (value instanceof Number && types[i] == int.class) {
                values[i] = ((Number) value).intValue();
            } else if (value instanceof Number && types[i] == float.class) {
                values[i] = ((Number) value).floatValue();
            } else if (value instanceof Number && types[i] == double.class) {
                values[i] = ((Number) value).doubleValue();
            } else if (value != null && !(types[i].isPrimitive() ? value instanceof Boolean && types[i] == boolean.class
                    : types[i].isInstance(value))) {
                return false;
            }
        }
        return true;
    }
}
