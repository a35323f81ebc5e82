// Stand-in for a Compose map of providers by key.
package unnamed;

public final class ProviderMap extends java.util.HashMap<Object, Object> {
}
