// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import gnu.math.Numeric;

/**
 * Only gnu.math.Numeric arguments are accepted here; Kawa's + and - also take Java boxed numbers
 * such as Integer or Double.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final String name;
    private final int plusOrMinus;

    AddOp(String name, int plusOrMinus) {
        this.name = name;
        this.plusOrMinus = plusOrMinus;
    }

    static Numeric number(String name, Object[] args, int i) {
        if (!(args[i] instanceof Numeric)) {
            throw new WrongType(name, i + 1, args[i]);
        }
        return (Numeric) args[i];
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        Numeric result = number(name, args, 0);
        if (args.length == 1 && plusOrMinus < 0) {
            return Numeric.sub(IntNum.make(0), result);
        }
        for (int i = 1; i < args.length; i++) {
            result = plusOrMinus > 0 ? Numeric.add(result, number(name, args, i)) : Numeric.sub(result, number(name, args, i));
        }
        return result;
    }
}
