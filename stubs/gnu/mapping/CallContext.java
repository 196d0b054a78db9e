// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN records a matched call for
// the applyN that runs it. Only the fields the frame sets are here.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** The number of arguments matched, which picks the applyN that runs the call. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
