/*
 * A BooleanState that can also be assigned through setValue.
 */
package unnamed;

public interface MutableValue extends BooleanState {
   void setValue(Object value);
}
