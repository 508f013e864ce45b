// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: Scheme's *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numeric;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Numeric result = IntNum.make(1);
        for (int i = 0; i < args.length; i++) {
            // Non-Numeric arguments throw WrongType here, while Kawa's * also takes Java boxed
            // numbers.
            result = Numeric.mul(result, AddOp.number("*", args, i));
        }
        return result;
    }
}
