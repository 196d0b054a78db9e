// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's frame, which overrides
// matchN and applyN for its selectors. Only the members the frame calls are here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What a default matchN answers: the module has no procedure with that selector and arity. */
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw ModuleMethod.wrongArguments(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw ModuleMethod.wrongArguments(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw ModuleMethod.wrongArguments(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw ModuleMethod.wrongArguments(method);
    }
}
