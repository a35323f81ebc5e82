// Stands in for Compose's TextStyle under the name the salon tasks use (copy$default).
package unnamed;

public interface TypeStyle extends TextStyle {
    static TextStyleSpec copy(TextStyle base, long color, long fontSize, TextWeight fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, Object p9, Object p10, int mask) {
        return TextStyleSpec.copy(base, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight, p9, p10, mask);
    }
}
