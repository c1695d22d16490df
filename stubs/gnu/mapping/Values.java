/*
 * Stand-in for Kawa's gnu.mapping.Values, with only what the frames use. Maven Central serves only
 * com.github.arvyy:kawa:3.1.1, which has no ModuleMethod and no applyN/matchN protocol, so it can't
 * serve.
 */
package gnu.mapping;

/** Multiple values; only the empty one, the result of a procedure with no result, is used. */
public final class Values {
    public static final Values empty = new Values();
}
