/*
 * Serializable staff role with two values. Its serializer is created lazily in publication mode by
 * a SerializerLambda and held in cachedSerializer.
 */
package unnamed;

@SerialModel
public enum StaffRole {
    MANAGER,
    RECEPTIONIST;

    public static final StaffRoleCompanion Companion = new StaffRoleCompanion();
    public static final LazyValue cachedSerializer;

    static {
        SerializerLambda factory = new SerializerLambda(13);
        cachedSerializer = CommonFunctions.lazyOf(InitMode.PUBLICATION, factory);
    }
}
