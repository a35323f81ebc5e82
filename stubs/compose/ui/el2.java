// Stand-in for Compose UI's SpanStyle (obfuscated name): f family, c weight, d style, e synthesis.
package unnamed;

public class el2 {
    public kk0 f;
    public ll0 c;
    public hl0 d;
    public il0 e;
}
