/*
 * Base type for objects that return a Value from provide().
 */
package unnamed;

public abstract class ValueProvider2 {
   public abstract Value provide();
}
