// Stand-in for Compose foundation's text input service holder: the platform input and the current session.
package unnamed;

public class TextInputService {
    public PlatformTextInputService platformTextInputService;
    public final java.util.concurrent.atomic.AtomicReference<Object> currentInputSession = new java.util.concurrent.atomic.AtomicReference<>();
}
