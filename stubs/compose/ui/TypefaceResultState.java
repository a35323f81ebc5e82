// Stand-in for Compose UI's TypefaceResult: a State holding the resolved typeface.
package unnamed;

public interface TypefaceResultState extends State {
}
