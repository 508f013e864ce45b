// Stand-in for Kawa's gnu.mapping.WrongArguments: a call with a number of arguments the
// procedure does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Procedure procedure, int argCount) {
        super("call to " + procedure + " has the wrong number of arguments (" + argCount + ")");
    }
}
