// Stands in for Compose's TwoWayConverter: an Animatable's value type (inert here).
package unnamed;

public interface TwoWayConverter {

}
