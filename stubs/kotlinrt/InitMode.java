// Stand-in for kotlin.LazyThreadSafetyMode under a renamed name.
package unnamed;

public interface InitMode {
    InitMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
