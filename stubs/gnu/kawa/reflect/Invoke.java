// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) creates an instance with the
// public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (!(args[0] instanceof Class)) {
            throw new WrongType("make", 1, args[0]);
        }
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        // Takes the first constructor that fits, in getConstructors order, without choosing the
        // most specific one as Kawa does; a primitive parameter never fits, because isInstance is
        // false for primitive types.
        for (Constructor<?> ctor : ((Class<?>) args[0]).getConstructors()) {
            Class<?>[] types = ctor.getParameterTypes();
            boolean fits = types.length == ctorArgs.length;
            for (int i = 0; fits && i < types.length; i++) {
                fits = ctorArgs[i] == null || types[i].isInstance(ctorArgs[i]);
            }
            if (fits) {
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(ctorArgs));
    }
}
