// Stand-in for Kawa's gnu.expr.ModuleInfo: the part of it that the Career screen calls.
package gnu.expr;

/** Kawa's registry of module instances; nothing here looks a module up again, so registering keeps nothing. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
