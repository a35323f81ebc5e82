// Stand-in for Compose UI's AndroidParagraphIntrinsics as span setting reads it: the font resolver and the typeface retainers.
package unnamed;

public class AndroidParagraphIntrinsics {
    public Object fontFamilyResolver;
    public SnapshotThreadLocal resolvedTypefaces;
}
