// Stand-in for Kawa's gnu.expr.ModuleMethod: the part of it that the Career screen calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is in a ModuleBody, found there by selector. numArgs = min | max << 12;
 * a negative max (e.g. -1 << 12) means no upper bound. Methods with a fixed count up to 4 reach
 * the body's applyK, the others its applyN.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return fixed(0) ? module.apply0(this) : module.applyN(this, new Object[0]);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return fixed(1) ? module.apply1(this, a) : module.applyN(this, new Object[] {a});
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return fixed(2) ? module.apply2(this, a, b) : module.applyN(this, new Object[] {a, b});
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return fixed(3) ? module.apply3(this, a, b, c) : module.applyN(this, new Object[] {a, b, c});
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return fixed(4) ? module.apply4(this, a, b, c, d) : module.applyN(this, new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        fixed(args.length);
        return module.applyN(this, args);
    }

    /** Kawa keeps properties such as a source location for its tools; none is read here. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public String getName() {
        return name == null ? null : name.toString();
    }

    /** Checks that count arguments fit; true if this method takes a fixed count of at most 4. */
    private boolean fixed(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            // Kawa throws WrongArguments here; this stub throws IllegalArgumentException.
            throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + getName());
        }
        return max >= 0 && max <= 4;
    }
}
