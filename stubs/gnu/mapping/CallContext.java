/*
 * Stand-in for Kawa's gnu.mapping.CallContext, with only what the frames use. Maven Central serves
 * only com.github.arvyy:kawa:3.1.1, whose CallContext has no value1..value4 nor pc, so it can't
 * serve.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** A call accepted by a frame's matchK: the procedure, its arguments and their count (pc). */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    public int pc;
}
