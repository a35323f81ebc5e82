// Stand-in for an obfuscated Compose snapshot-globals type (fk2.a): read only to trigger fk2's initialisation.
package unnamed;

public final class ek2 {
}
