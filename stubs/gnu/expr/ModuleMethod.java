// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known to the module's frame
// by its selector. Only the members the project calls are here.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** The high bits of a matchN code for an argument of the wrong type; the low bits hold its position. */
    private static final int NO_MATCH_BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs is the arity the procedure is declared with; the module's matchN checks each call. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), ctx, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    /** Applies the procedure to as many arguments as the array holds. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(this);
        }
    }

    /** Runs the call that a matchN answered with code and recorded in ctx: its pc picks applyN. */
    private Object run(int code, CallContext ctx, Object... args) throws Throwable {
        if (code < 0) {
            int position = code & 0xffff;
            if (code - position == NO_MATCH_BAD_TYPE) {
                throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
            }
            throw wrongArguments(this);
        }
        ModuleMethod proc = ctx.proc;
        switch (ctx.pc) {
            case 0:
                return proc.module.apply0(proc);
            case 1:
                return proc.module.apply1(proc, ctx.value1);
            case 2:
                return proc.module.apply2(proc, ctx.value1, ctx.value2);
            default:
                return proc.module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method) {
        return new IllegalArgumentException("wrong number of arguments to " + method.name);
    }
}
