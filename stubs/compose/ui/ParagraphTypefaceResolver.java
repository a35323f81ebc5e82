// Stand-in for an AnnotatedString span builder (obfuscated name): g = the platform text builder.
package unnamed;

public class ParagraphTypefaceResolver {
    public Object paragraphIntrinsics;
}
