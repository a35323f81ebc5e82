/*
 * Resolves the backend URL once, on first access, through a synchronized lazy value; an unset
 * property gives the built-in default.
 */
package unnamed;

/**
 * The backend's base URL: the "backend.url" system property, read once; it must end in "/".
 */
public final class BaseUrls {
    public static final LazyValue defaultBaseUrl = new LazyValue(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> System.getProperty("backend.url", "http://localhost:8080/api/v1/"));
}
