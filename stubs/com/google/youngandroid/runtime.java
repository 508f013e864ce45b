// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (compiled from Scheme
// in App Inventor, served by no registry): a small working replacement with only the members this
// project's screen calls. It finds components and globals in the current form's environments,
// coerces arguments by the type lists the compiled blocks carry, and applies the primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;

    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 1, "string-substring", 12291);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, "string-contains", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mncopy = new ModuleMethod($instance, 6, "yail-list-copy", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 8, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 9, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 10, "close-application", 0);

    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object ifUnbound) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : ifUnbound;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    private static Object component(Object name) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        if (!(name instanceof Symbol) || !components.isBound((Symbol) name)) {
            return signalRuntimeError("Component " + name + " does not exist", "Unknown Component");
        }
        return components.get((Symbol) name);
    }

    private static Method method(Object component, Object name, int argCount) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(String.valueOf(name)) && method.getParameterCount() == argCount) {
                return method;
            }
        }
        signalRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + argCount
            + " arguments", "Unknown Member");
        return null;
    }

    private static Object invoke(Object component, Method method, Object[] args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            args[i] = toJava(args[i], types[i]);
            if (args[i] == NOT_COERCIBLE) {
                signalRuntimeError("The " + method.getName() + " of " + component.getClass().getSimpleName()
                    + " cannot take " + getDisplayRepresentation(args[i]), "Bad arguments to " + method.getName());
            }
        }
        try {
            Object result = method.invoke(component, args);
            return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == long.class || type == float.class || type == double.class) {
            if (!(value instanceof Number)) {
                return NOT_COERCIBLE;
            }
            Number n = (Number) value;
            return type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue()
                : type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        if (type == String.class) {
            return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
        }
        return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
            throws Throwable {
        Object component = component(componentName);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter " + componentName + "." + propertyName + " was expecting a "
                + type + " but got " + getDisplayRepresentation(value), "Bad property setting");
        }
        return invoke(component, method(component, propertyName, 1), new Object[] {coerced});
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        Object component = component(componentName);
        return invoke(component, method(component, propertyName, 0), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object typeList)
            throws Throwable {
        Object component = component(componentName);
        Object[] coerced = coerceArgs(String.valueOf(methodName), args, typeList);
        return invoke(component, method(component, methodName, coerced.length), coerced);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object typeList, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(String.valueOf(name), args, typeList));
    }

    private static Object[] coerceArgs(String name, Object args, Object typeList) {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) typeList).toArray();
        Object[] coerced = new Object[values.length];
        boolean fits = values.length == types.length;
        for (int i = 0; fits && i < values.length; i++) {
            coerced[i] = coerce(values[i], types[i]);
            fits = coerced[i] != NOT_COERCIBLE;
        }
        if (!fits) {
            StringBuilder shown = new StringBuilder();
            for (Object value : values) {
                shown.append(shown.length() > 0 ? ", [" : "[").append(getDisplayRepresentation(value)).append(']');
            }
            signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                return value instanceof CharSequence || value instanceof Number ? toNumber(value) : NOT_COERCIBLE;
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof YailList ? value : value instanceof List ? new YailList((List<?>) value) : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A number, or a text that reads as one, as a Kawa number; anything else is not coercible. */
    private static Object toNumber(Object value) {
        if (value instanceof Numeric) {
            return value;
        }
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        String text = value.toString().trim();
        if (INTEGER.matcher(text).matches()) {
            return IntNum.valueOf(text.startsWith("+") ? text.substring(1) : text);
        }
        return DECIMAL.matcher(text).matches() ? DFloNum.make(Double.parseDouble(text)) : NOT_COERCIBLE;
    }

    /**
     * Component results as YAIL values: Java numbers become Kawa numbers, Java lists YAIL lists,
     * and a boolean the canonical Boolean that the compiled blocks compare by identity.
     */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value);
        }
        if (value instanceof Numeric || !(value instanceof Number || value instanceof List) || value instanceof YailList) {
            return value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            return value instanceof Double || value instanceof Float ? DFloNum.make(n.doubleValue()) : IntNum.make(n.longValue());
        }
        YailList list = new YailList();
        for (Object item : (List<?>) value) {
            list.add(sanitizeComponentData(item));
        }
        return list;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null || value == Values.empty ? "" : value.toString();
    }

    /** Scheme's or over delayed operands: the first value that is not false, else false. */
    public static Object processOrDelayed$V(Object[] operands) throws Throwable {
        // Operands that are not booleans pass through as results here; App Inventor's runtime
        // signals a runtime error for an operand that is neither true nor false.
        for (Object operand : operands) {
            Object value = ((Procedure) operand).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /** Scheme's and over delayed operands: false at the first false value, else the last value. */
    public static Object processAndDelayed$V(Object[] operands) throws Throwable {
        Object value = Boolean.TRUE;
        for (Object operand : operands) {
            value = ((Procedure) operand).apply0();
            if (value == Boolean.FALSE) {
                return value;
            }
        }
        return value;
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        Object items = coerce(list, "list");
        if (items == NOT_COERCIBLE) {
            return signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list),
                "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<>((YailList) items)) {
            ((Procedure) procedure).apply1(item);
        }
        return Values.empty;
    }

    private static Numeric asNumber(Object value) {
        Object number = value instanceof CharSequence || value instanceof Number ? toNumber(value) : NOT_COERCIBLE;
        return number == NOT_COERCIBLE ? null : (Numeric) number;
    }

    private static YailList list(String operation, Object value) {
        if (!(value instanceof YailList)) {
            signalRuntimeError(operation + ": " + getDisplayRepresentation(value) + " is not a list", "Invalid list operation");
        }
        return (YailList) value;
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return matchArity(proc, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1: {
                String text = args[0].toString();
                int start = ((Number) args[1]).intValue(), length = ((Number) args[2]).intValue();
                // A start below 1 or a segment past the end throws StringIndexOutOfBoundsException
                // here; for example, "abc" with start 2 and length 5 asks for characters 1 to 6.
                // App Inventor's runtime signals an "Invalid text operation" runtime error
                // instead.
                return text.substring(start - 1, start - 1 + length);
            }
            case 2:
                return args[0].toString().contains(args[1].toString());
            case 3: {
                Object a = args[0], b = args[1];
                Numeric na = asNumber(a), nb = asNumber(b);
                if (na != null && nb != null) {
                    return Numeric.compare(na, nb) == 0;
                }
                if (a instanceof CharSequence || b instanceof CharSequence) {
                    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
                }
                return a == null ? b == null : a.equals(b);
            }
            case 4:
                return args[0] == Boolean.FALSE;
            case 5: {
                YailList list = new YailList();
                for (Object item : args) {
                    list.add(item);
                }
                return list;
            }
            case 6:
                return new YailList(list("copy list", args[0]));
            case 7: {
                YailList list = list("select list item", args[0]);
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                        + list.size() + ": " + list, "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 8:
                return IntNum.make(list("length of list", args[0]).size());
            case 9: {
                YailList list = list("add items to list", args[0]);
                for (int i = 1; i < args.length; i++) {
                    list.add(args[i]);
                }
                return Values.empty;
            }
            case 10:
                $Stthis$Mnform$St.finish();
                return Values.empty;
            default:
                return super.applyN(proc, args);
        }
    }
}
