// Stand-in for an AnnotatedString span builder: its paragraph intrinsics.
package unnamed;

public class ParagraphTypefaceResolver {
    public Object paragraphIntrinsics;
}
