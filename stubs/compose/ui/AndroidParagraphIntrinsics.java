// Stand-in for Compose UI's AndroidParagraphIntrinsics as span setting reads it (obfuscated name): e = the font resolver, j = the typeface retainers.
package unnamed;

public class AndroidParagraphIntrinsics {
    public Object fontFamilyResolver;
    public SnapshotThreadLocal resolvedTypefaces;
}
