// Stand-in for an obfuscated Compose map (providers by key; g is get).
package unnamed;

public final class ProviderMap extends java.util.HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public Object k(Object key) {
        return get(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
