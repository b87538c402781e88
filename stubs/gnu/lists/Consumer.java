// Plain stand-in for Kawa 1.x's gnu.lists.Consumer, written from its callers.
package gnu.lists;

/** Receives the values a module writes. */
public interface Consumer {
   void writeObject(Object v);
}
