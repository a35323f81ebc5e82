// Stand-in for Compose UI's SubcomposeMeasureScope (compile-only: the stand-in composes lazy items inline).
package unnamed;

public interface SubcomposeScope {
    java.util.List subcompose(ComposableBlock content, Object slotId);
}
