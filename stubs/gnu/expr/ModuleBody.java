/*
 * Stand-in for Kawa's gnu.expr.ModuleBody, with only what the frames call. Maven Central serves
 * only com.github.arvyy:kawa:3.1.1, which has no ModuleMethod and no applyN/matchN protocol, so it
 * can't serve.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of a module's frame. The frame overrides applyK and matchK for its selectors; what it does
 * not list falls through to these defaults, which refuse the call.
 */
public abstract class ModuleBody {
    /** Match code for a selector with no entry for this number of arguments (position 0). */
    static final int NO_MATCH = 0xfff10000;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refused(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refused(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refused(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refused(method, 4);
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return NO_MATCH;
    }

    private static IllegalArgumentException refused(ModuleMethod method, int count) {
        return new IllegalArgumentException("selector " + method.selector + " takes no call with " + count + " arguments");
    }
}
