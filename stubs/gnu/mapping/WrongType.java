// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** argNumber is the 1-based position of the argument; cause is null when a match refused it. */
    public WrongType(ClassCastException cause, String procName, int argNumber, Object argValue) {
        super("argument " + argNumber + " (" + argValue + ") to " + procName + " has the wrong type", cause);
    }
}
