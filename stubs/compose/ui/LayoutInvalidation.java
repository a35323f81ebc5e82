// Stand-in for Compose UI's relayout request kind (obfuscated enum): measure/layout, then their lookahead forms.
package unnamed;

public enum LayoutInvalidation {
    Measure, Layout, LookaheadMeasure, LookaheadLayout
}
