// Stands in for Compose's FillElement type (obfuscated name).
package unnamed;

public interface ih0 extends nc1 {
}
