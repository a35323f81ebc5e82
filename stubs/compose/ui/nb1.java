// Stand-in for Compose UI's MeasureScope (obfuscated name).
package unnamed;

public interface nb1 extends kx0 {
}
