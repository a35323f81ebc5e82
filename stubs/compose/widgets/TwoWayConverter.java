// Stands in for Compose's TwoWayConverter (obfuscated name): an Animatable's value type (inert here).
package unnamed;

public interface TwoWayConverter {

}
