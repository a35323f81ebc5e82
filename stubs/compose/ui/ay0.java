// Stand-in for Compose UI's relayout request kind (obfuscated enum): measure/layout, then their lookahead forms.
package unnamed;

public enum ay0 {
    Measure, Layout, LookaheadMeasure, LookaheadLayout
}
