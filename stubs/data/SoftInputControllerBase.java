// Stand-in for the kotlinx Retrofit converter's Serializer.FromString: g = the Json format; R8-merged with the keyboard controller's base impl (g = the view).
package unnamed;

public class SoftInputControllerBase {
    public final Object g;
    public SoftInputControllerBase(Object format) { this.g = format; }

    // The keyboard controller below API 30: the same work as TypedWrapper kind 15.
    public SoftInputControllerBase(int kind, Object view) { this.g = view; }

    public void E() { new TypedWrapper(15, g).requestViewFocus(); }

    public void x() { new TypedWrapper(15, g).hideKeyboard(); }
}
