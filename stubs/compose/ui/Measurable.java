// Stand-in for Compose UI's Measurable (obfuscated name).
package unnamed;

public interface Measurable {
}
