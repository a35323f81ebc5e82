// Stands in for Compose's BoxKt: the Box measure policy (BoxPolicies').
package unnamed;

public final class BoxLayouts extends BoxPolicies {
}
