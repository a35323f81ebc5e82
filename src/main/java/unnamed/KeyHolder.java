package unnamed;

public final class KeyHolder extends OutlineGeometry {
    public final GeometryRect key;

    public KeyHolder(GeometryRect rect) {
        this.key = rect;
    }

    @Override // unnamed.OutlineGeometry
    public final GeometryRect getBounds() {
        return this.key;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        KeyHolder keyHolder;
        // Equality and hash depend only on key, which must be non-null or both methods throw.
        return obj == this || ((obj instanceof KeyHolder) && (keyHolder = (KeyHolder) obj) != null && this.key.equals(keyHolder.key));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.key.hashCode();
    }
}
