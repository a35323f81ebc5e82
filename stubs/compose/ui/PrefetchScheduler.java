// Stand-in for a part of a Compose layout state (obfuscated name; compile-only).
package unnamed;

public interface PrefetchScheduler {
}
