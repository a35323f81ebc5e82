// Stand-in for Compose UI's TextInputSession (compile-only): built from the service and the platform input.
package unnamed;

public final class TextInputSession {
    public TextInputSession(TextInputService service, PlatformTextInputService platform) {
    }
}
