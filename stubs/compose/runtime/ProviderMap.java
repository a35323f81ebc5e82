// Stand-in for an obfuscated Compose map (providers by key; g is get).
package unnamed;

public final class ProviderMap extends java.util.HashMap<Object, Object> {
}
