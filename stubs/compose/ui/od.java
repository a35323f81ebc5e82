// Stand-in for a navigation node callback (obfuscated name; compile-only).
package unnamed;

public interface od {
}
