/*
 * Routes calls on the Kawa procedures of the Error module to Java code, choosing the work by the
 * selector number each ModuleMethod carries. For calls made through a CallContext, a matchN method
 * first checks whether the selector takes N arguments of acceptable types. On success it stores
 * the arguments, the procedure and the argument count in the context; on failure it returns a
 * negative code or the superclass answer. The applyN methods switch on the same selectors and run
 * a static lambda of Error or an instance method on the shared $main object, casting arguments
 * where the target needs a Symbol, Component, String or array. Any selector a method does not list
 * is handed to ModuleBody, so each selector must appear consistently in the match and apply
 * methods for its arity.
 */
package io.zaldatec.shubhamnishad365.StatusCube;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own besides $main; one frame serves every selector, and the selector of
 * the incoming ModuleMethod picks the branch in each switch.
 */
public class Error$frame extends ModuleBody {
    /**
     * The Error instance whose methods serve selector 18, the BackPressed and Initialize handlers,
     * the component event handlers and the environment and registration calls; those branches
     * dereference it, so it must be set before any of them is applied, while the selectors that
     * call static lambdas never touch it.
     */
    Error $main;

    /**
     * Accepts no-argument calls for selectors 17 to 35, 37 to 87, 89 to 126 and 128 to 136.
     * Selectors 36, 88 and 127 are left out because they take one or two arguments, and any other
     * selector gets ModuleBody's own answer.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every case body is the same, so this list of labels alone decides which selectors take
        // zero arguments; it must stay in step with the cases of apply0.
        switch (proc.selector) {
            case 17:
                // proc records which procedure matched, and pc = 0 records that no argument values
                // were stored in the context.
                ctx.proc = proc;
                ctx.pc = 0;
                // Zero means the call matched; the other match methods use negative codes to
                // report which argument failed its type test.
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors not listed above, including the one-, two- and four-argument ones, are
            // left to ModuleBody's match0 rather than matched here.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a no-argument selector and returns its result. Most selectors call a static lambda of
     * Error and need no instance, the rest call through $main. The mapping does not follow numeric
     * order: 21 runs lambda6 and 22 runs lambda5, 29 runs lambda14 and 30 runs lambda13. A
     * selector's target must therefore be read from this table, never worked out from its number.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selectors 17 to 31 call lambdas, except 18, which runs the $define step of $main.
            case 17:
                return Error.lambda2();
            case 18:
                // The result of $define is not passed back; the caller always gets Values.empty
                // from this selector.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Error.lambda3();
            case 20:
                return Error.lambda4();
            case 21:
                return Error.lambda6();
            case 22:
                return Error.lambda5();
            case 23:
                return Error.lambda7();
            case 24:
                return Error.lambda8();
            case 25:
                return Error.lambda9();
            case 26:
                return Error.lambda10();
            case 27:
                return Error.lambda11();
            case 28:
                return Error.lambda12();
            case 29:
                return Error.lambda14();
            case 30:
                return Error.lambda13();
            case 31:
                return Error.lambda15();
            case 32:
                // 32 and 33 run the BackPressed and Initialize handlers of $main and pass on
                // whatever those return.
                return this.$main.Error$BackPressed();
            case 33:
                return this.$main.Error$Initialize();
            case 34:
                return Error.lambda16();
            case 35:
                return Error.lambda17();
            // From 37 to 81 the table runs in blocks of four lambdas followed by one handler on
            // $main. For example, 37 to 40 are lambdas and 41 is the Click handler of Card_View12;
            // 42 to 45 are lambdas and 46 is the Click handler of Card_View11.
            case 37:
                return Error.lambda18();
            case 38:
                return Error.lambda19();
            case 39:
                return Error.lambda20();
            case 40:
                return Error.lambda21();
            case 41:
                // Each handler selector returns the handler's own result unchanged, as the lambda
                // selectors do.
                return this.$main.Card_View12$Click();
            case 42:
                return Error.lambda22();
            case 43:
                return Error.lambda23();
            case 44:
                return Error.lambda24();
            case 45:
                return Error.lambda25();
            case 46:
                return this.$main.Card_View11$Click();
            case 47:
                return Error.lambda26();
            case 48:
                return Error.lambda27();
            case 49:
                return Error.lambda28();
            case 50:
                return Error.lambda29();
            case 51:
                return this.$main.Card_View10$Click();
            case 52:
                return Error.lambda30();
            case 53:
                return Error.lambda31();
            case 54:
                return Error.lambda32();
            case 55:
                return Error.lambda33();
            case 56:
                return this.$main.Card_View6$Click();
            case 57:
                return Error.lambda34();
            case 58:
                return Error.lambda35();
            case 59:
                return Error.lambda36();
            case 60:
                return Error.lambda37();
            case 61:
                return this.$main.Card_View7$Click();
            case 62:
                return Error.lambda38();
            case 63:
                return Error.lambda39();
            case 64:
                return Error.lambda40();
            case 65:
                return Error.lambda41();
            case 66:
                return this.$main.Card_View8$Click();
            case 67:
                return Error.lambda42();
            case 68:
                return Error.lambda43();
            case 69:
                return Error.lambda44();
            case 70:
                return Error.lambda45();
            case 71:
                return this.$main.Card_View9$Click();
            case 72:
                return Error.lambda46();
            case 73:
                return Error.lambda47();
            case 74:
                return Error.lambda48();
            case 75:
                return Error.lambda49();
            case 76:
                // 76, the AdLoaded handler of AdMob_Banner2, is the one handler in the blocks of
                // four that is not a Click handler.
                return this.$main.AdMob_Banner2$AdLoaded();
            case 77:
                return Error.lambda50();
            case 78:
                return Error.lambda51();
            case 79:
                return Error.lambda52();
            case 80:
                return Error.lambda53();
            case 81:
                return this.$main.Card_View1$Click();
            case 82:
                return Error.lambda54();
            case 83:
                return Error.lambda55();
            case 84:
                return Error.lambda56();
            case 85:
                return Error.lambda57();
            case 86:
                return Error.lambda58();
            case 87:
                return Error.lambda59();
            // 88 is absent because it takes one argument and is run by apply1; the numbering
            // continues across arities, so the block from 82 to 90 holds eight lambdas before the
            // handler at 91.
            case 89:
                return Error.lambda60();
            case 90:
                return Error.lambda61();
            case 91:
                return this.$main.Card_View2$Click();
            case 92:
                return Error.lambda62();
            case 93:
                return Error.lambda63();
            case 94:
                return Error.lambda64();
            case 95:
                return Error.lambda65();
            case 96:
                return Error.lambda66();
            case 97:
                return Error.lambda67();
            case 98:
                return Error.lambda68();
            case 99:
                return Error.lambda69();
            case 100:
                return this.$main.Card_View3$Click();
            case 101:
                return Error.lambda70();
            case 102:
                return Error.lambda71();
            case 103:
                return Error.lambda72();
            case 104:
                return Error.lambda73();
            case 105:
                return Error.lambda74();
            case 106:
                return Error.lambda75();
            case 107:
                return Error.lambda76();
            case 108:
                return Error.lambda77();
            case 109:
                return this.$main.Card_View4$Click();
            case 110:
                return Error.lambda78();
            case 111:
                return Error.lambda79();
            case 112:
                return Error.lambda80();
            case 113:
                return Error.lambda81();
            case 114:
                return Error.lambda82();
            case 115:
                return Error.lambda83();
            case 116:
                return Error.lambda84();
            case 117:
                return Error.lambda85();
            case 118:
                return this.$main.Card_View5$Click();
            case 119:
                return Error.lambda86();
            case 120:
                return Error.lambda87();
            case 121:
                return Error.lambda88();
            case 122:
                return Error.lambda89();
            case 123:
                return Error.lambda90();
            case 124:
                return Error.lambda91();
            case 125:
                return Error.lambda92();
            case 126:
                return Error.lambda93();
            // 127 is absent because it takes two arguments and is run by apply2.
            case 128:
                return Error.lambda94();
            case 129:
                return Error.lambda95();
            case 130:
                // 130, the Click handler of Floating_Action_Button1, closes a block of ten
                // lambdas, 119 to 126 plus 128 and 129.
                return this.$main.Floating_Action_Button1$Click();
            case 131:
                // 131 to 136 run lambda96 to lambda101 in order and have no handler after them.
                return Error.lambda96();
            case 132:
                return Error.lambda97();
            case 133:
                return Error.lambda98();
            case 134:
                return Error.lambda99();
            case 135:
                return Error.lambda100();
            case 136:
                return Error.lambda101();
            default:
                // Any selector missing from this table, including 36, 88 and 127, is passed to
                // ModuleBody's apply0.
                return super.apply0(method);
        }
    }

    /**
     * Selectors 4 and 6 require a Symbol. Selectors 1, 2, 11, 12, 13 and 88 accept any value.
     * Selector 4 also appears in match2, so that procedure accepts either one or two arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // A match stores the single argument in value1 and sets pc to 1, recording one stored
            // value.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // None of these selectors is accepted with one argument in this class, so they are
            // named only to send the call to the superclass.
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            case 16:
            case 36:
            case 127:
            case 137:
            default:
                return super.match1(proc, arg1, ctx);
            case 4:
                // The type test runs before any context field is set, so a non-Symbol leaves the
                // context untouched.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // Code for a failed first argument; match2 and match4 return the same value when
                // their first test fails.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 88:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
    }

    /**
     * Runs the one-argument selectors. An inner catch turns a failed Symbol cast into a WrongType
     * naming the Scheme procedure and argument position 1. The outer catch passes that, or any
     * throwable from the $main methods, through rethrow, so checked exceptions leave without a
     * throws clause.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    // 1 returns the result of getSimpleName unchanged, while 2 runs androidLogForm
                    // only for its effect and yields Values.empty.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 3:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                case 14:
                case 15:
                case 16:
                case 36:
                case 127:
                case 137:
                default:
                    return super.apply1(method, arg1);
                case 4:
                    try {
                        // The one-argument form of selector 4 calls the one-parameter lookup;
                        // apply2 handles the two-argument form. match1 has already tested for
                        // Symbol, so this cast can fail only when apply1 is reached without a
                        // prior match.
                        return this.$main.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    try {
                        // The boolean result comes back as the shared Boolean.TRUE or
                        // Boolean.FALSE constant, never a new Boolean object, so identity tests
                        // like the one in apply4 treat it as expected.
                        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                case 11:
                    // 11, 12 and 13 pass the argument to $main uncast and return Values.empty in
                    // place of a result.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 88:
                    // 88, the Fullscreen handler of Youtube_Player1, is the only event handler
                    // here that takes one argument, and its result is passed back.
                    return this.$main.Youtube_Player1$Fullscreen(arg1);
            }
        } catch (Throwable th) {
            // rethrow never returns; writing throw in front only tells Java that this branch ends.
            throw rethrow(th);
        }
    }

    /**
     * Accepts two-argument calls. On a match both values are stored and pc is set to 2. Selectors
     * 3, 4 and 7 return the first-argument code when their first value is not a Symbol.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // Only the first argument is type-tested for 3, 4 and 7; the second may be any
                // value, null included, because apply2 passes it on uncast.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Every selector of another arity is listed here only to route a two-argument call to
            // the superclass. A label may appear once per switch, so giving one of these a
            // two-argument form means moving its label, not adding a second one.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            default:
                return super.match2(proc, arg1, arg2, ctx);
            // Selector 7 needs a Symbol first for the same reason as 3: apply2 casts it before
            // adding to the global variable environment.
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // 8, 10, 16, 36, 127 and 137 accept any pair of values, since apply2 calls their
            // targets without casts.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 36:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 127:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 137:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
    }

    /**
     * Only selectors 9, 14 and 15 take four arguments. Selector 9 accepts any values. Selector 14
     * tests all four arguments and selector 15 all but the third. The first failing test
     * decides which negative code is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // A match stores all four values and sets pc to 4, the number of values held in the
            // context.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // 10 to 13 take one or two arguments in this class, so a four-argument call to them
            // goes to the superclass.
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            case 14:
                // Each value is stored as soon as it passes its test, so a later failure can leave
                // earlier values in the context; only a return of 0 means all four were stored.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            // The code rises by one for each later argument position. For example,
                            // a Component, a String, an Integer and an array fail the third test
                            // and return -786429.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                // A Component, a String, null and an array match here, because the third value is
                // stored without a test.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        // The third argument is stored untested: apply4 reads it as a boolean.
                        ctx.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
        }
    }

    /**
     * Runs the two-argument selectors with the same cast-and-WrongType pattern as apply1. Only 3,
     * 4 and 7 cast, each for its Symbol first argument. The environment and registration calls
     * return Values.empty, while 4, 16 and the event handlers return their results.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    try {
                        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                case 4:
                    try {
                        // The second argument goes to the lookup uncast and unchanged.
                        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                // Selectors of other arities are routed to the superclass here; this list mirrors
                // the one in match2 and has to change with it.
                case 5:
                case 6:
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                case 60:
                case 61:
                case 62:
                case 63:
                case 64:
                case 65:
                case 66:
                case 67:
                case 68:
                case 69:
                case 70:
                case 71:
                case 72:
                case 73:
                case 74:
                case 75:
                case 76:
                case 77:
                case 78:
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 97:
                case 98:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 104:
                case 105:
                case 106:
                case 107:
                case 108:
                case 109:
                case 110:
                case 111:
                case 112:
                case 113:
                case 114:
                case 115:
                case 116:
                case 117:
                case 118:
                case 119:
                case 120:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                case 126:
                case 128:
                case 129:
                case 130:
                case 131:
                case 132:
                case 133:
                case 134:
                case 135:
                case 136:
                default:
                    return super.apply2(method, arg1, arg2);
                case 7:
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                case 8:
                    // 8 and 10 pass both values to $main without any cast and return Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // 16 returns whatever lookupHandler yields for the two values, with no
                    // conversion.
                    return this.$main.lookupHandler(arg1, arg2);
                case 36:
                    // 36, 127 and 137 are the two-argument event handlers, and their results are
                    // returned to the caller.
                    return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                case 127:
                    return this.$main.Firebase_Database1$GotValue(arg1, arg2);
                case 137:
                    return this.$main.Firebase_Database2$GotValue(arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the four-argument selectors. The casts are nested one per argument, so a
     * ClassCastException is reported as a WrongType carrying the exact position, 1 to 4, of the
     * value that failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // 9 passes all four values to addToComponents uncast and returns Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 10:
                case 11:
                case 12:
                case 13:
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
                case 14:
                    try {
                        // The cast for argument 1 is outermost, so the catch that reports position
                        // 1 comes last; each inner try wraps only the cast for its own argument.
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    // The boolean from dispatchEvent is returned as the shared
                                    // Boolean.TRUE or Boolean.FALSE constant.
                                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                case 15:
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            // This is a reference comparison, so only the Boolean.FALSE instance
                            // itself gives false. For example, arg3 = Boolean.FALSE gives false,
                            // while null, a string or a separately created Boolean holding false
                            // all give true. The test cannot throw, so position 3 has no try and
                            // no WrongType.
                            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                            try {
                                Object[] args = (Object[]) arg4;
                                // dispatchGenericEvent gives no value to return, so the caller
                                // gets Values.empty.
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
            }
        } catch (Throwable th) {
            // A WrongType from the inner catches, or anything thrown by dispatchEvent or
            // dispatchGenericEvent, leaves through rethrow as the same object.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. At the
        // call sites T is inferred as RuntimeException, which is why the callers need no throws
        // clause.
        throw (T) thrown;
    }
}
