// Stand-in for kotlin.LazyThreadSafetyMode as CommonFunctions.lazyOf takes it (PUBLICATION).
package unnamed;

public interface InitMode {
    InitMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
