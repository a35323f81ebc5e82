// Stand-in for Compose UI's FocusRequester: the stand-in has no focus system, so a request changes nothing.
package unnamed;

public class FocusRequester {
    public static void requestFocus(FocusRequester requester) {
    }
}
