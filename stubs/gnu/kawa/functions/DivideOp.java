// Stand-in for Kawa's gnu.kawa.functions.DivideOp: Scheme's quotient (truncates toward zero) and
// modulo (takes the sign of the divisor).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.math.Numeric;

public class DivideOp extends Procedure {
    public static final DivideOp quotient = new DivideOp("quotient");
    public static final DivideOp modulo = new DivideOp("modulo");

    private final String name;

    DivideOp(String name) {
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) {
            throw new WrongArguments(this, args.length);
        }
        Numeric a = AddOp.number(name, args, 0);
        Numeric b = AddOp.number(name, args, 1);
        return this == quotient ? Numeric.quotient(a, b) : Numeric.modulo(a, b);
    }
}
