// Stands in for Compose's TypefaceRequest: family, weight, style and synthesis, compared by value (a cache key).
package unnamed;

import java.util.Objects;

public final class TypefaceRequest {
    public final FontFamilyRef family;
    public final FontWeight weight;
    public final int style, synthesis;
    public final Object resourceLoaderKey;

    public TypefaceRequest(FontFamilyRef family, FontWeight weight, int style, int synthesis, Object resourceLoaderKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceLoaderKey = resourceLoaderKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypefaceRequest)) return false;
        TypefaceRequest r = (TypefaceRequest) o;
        return Objects.equals(family, r.family) && weight.equals(r.weight) && style == r.style && synthesis == r.synthesis
                && Objects.equals(resourceLoaderKey, r.resourceLoaderKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis, resourceLoaderKey);
    }
}
