// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
    public WrongType(String procedureName, int argNumber, Object argValue) {
        super("Argument #" + argNumber + " (" + argValue + ") to '" + procedureName + "' has the wrong type");
    }
}
