// Stand-in for Kawa's kawa.lib.strings: string procedures, as the module's ModuleMethods.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 3, "string=?", -4096);

    public static String stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (!(parts[i] instanceof CharSequence)) {
                throw new WrongType("string-append", i + 1, parts[i]);
            }
            out.append(parts[i]);
        }
        return out.toString();
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return matchArity(proc, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return stringAppend(args);
            case 2:
                if (!(args[0] instanceof CharSequence)) {
                    throw new WrongType("string-length", 1, args[0]);
                }
                return IntNum.make(((CharSequence) args[0]).length());
            case 3:
                // Arguments are compared by their String.valueOf text without a type check, where
                // Kawa's string=? raises WrongType for a non-string.
                for (int i = 1; i < args.length; i++) {
                    if (!String.valueOf(args[i - 1]).equals(String.valueOf(args[i]))) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            default:
                return super.applyN(proc, args);
        }
    }
}
