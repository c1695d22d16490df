/*
 * Stand-in for Kawa's gnu.mapping.WrongType, with only what the frames call. Maven Central serves
 * only com.github.arvyy:kawa:3.1.1, which has no ModuleMethod and no applyN/matchN protocol, so it
 * can't serve.
 */
package gnu.mapping;

/** An argument of the wrong type, reported by procedure name and 1-based position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    }
}
