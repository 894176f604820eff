// Stand-in for Kawa's gnu.expr.ModuleInfo: the part of it that the Career screen calls.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The registry of module instances (held weakly, so a finished screen can be collected). */
public class ModuleInfo {
    private static final Set<Object> MODULES = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static void register(Object module) {
        MODULES.add(module);
    }
}
