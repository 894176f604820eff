// Stand-in for Kawa's gnu.lists.Consumer: the part of it that the Career screen calls.
package gnu.lists;

/** Where a module body's output goes. */
public interface Consumer {
}
