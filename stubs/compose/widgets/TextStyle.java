// Stands in for Compose's TextStyle type: the top of the text-style names; TextStyleSpec is the one class.
package unnamed;

public interface TextStyle {
    static TextStyleSpec copy(TextStyle base, long color, long fontSize, TextWeight fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, Object p9, Object p10, int mask) {
        return TextStyleSpec.copy(base, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight, p9, p10, mask);
    }

    static TextStyleSpec create(TextStyle base, long color, long fontSize, TextWeight fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, Object p9, Object p10, int mask) {
        return TextStyleSpec.copy(base, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight, p9, p10, mask);
    }
}
