/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, with only what the screens call. Maven Central serves
 * only com.github.arvyy:kawa:3.1.1, which has no ModuleMethod and no applyN/matchN protocol, so it
 * can't serve.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** One procedure of a module: its frame runs it by selector number. */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    /** The procedure's name, for errors; null for an anonymous lambda. */
    public final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * Calls with any number of arguments: the module's matchK accepts them into a context first,
     * then the applyK that the context's pc names runs with the values stored in it. A negative
     * match code is refused with the argument position in its low 16 bits.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code < 0) {
            int position = code & 0xffff;
            throw new WrongType(null, name, position, position == 0 ? null : args[position - 1]);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(context.proc);
            case 1:
                return module.apply1(context.proc, context.value1);
            case 2:
                return module.apply2(context.proc, context.value1, context.value2);
            default:
                return module.apply4(context.proc, context.value1, context.value2, context.value3, context.value4);
        }
    }
}
