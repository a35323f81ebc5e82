package unnamed;

public final class FontStyle extends FontFamily {
    /**
     * All four constants pass the same value 1 to FontFamily.
     */
    public static final FontStyle normal = new FontStyle(1);
    public static final FontStyle bold = new FontStyle(1);
    public static final FontStyle italic = new FontStyle(1);
    public static final FontStyle boldItalic = new FontStyle(1);

    public FontStyle(int weight) {
        super(weight);
    }
}
