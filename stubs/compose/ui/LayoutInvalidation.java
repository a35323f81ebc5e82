// Stand-in for Compose UI's relayout request kind: measure/layout, then their lookahead forms.
package unnamed;

public enum LayoutInvalidation {
    Measure, Layout, LookaheadMeasure, LookaheadLayout
}
