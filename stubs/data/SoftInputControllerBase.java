// Stand-in for two classes in one: the kotlinx Retrofit converter's Serializer.FromString (target is the Json format) and the keyboard controller's base (target is the view).
package unnamed;

public class SoftInputControllerBase {
    public final Object target;
    public SoftInputControllerBase(Object format) { this.target = format; }

    // The keyboard controller below API 30: the same work as TypedWrapper kind 15.
    public SoftInputControllerBase(int kind, Object view) { this.target = view; }

    public void show() { new TypedWrapper(15, target).requestViewFocus(); }

    public void hide() { new TypedWrapper(15, target).hideKeyboard(); }
}
