// Stands in for Compose's BoxKt (renamed holder): the Box measure policy.
package unnamed;

public final class BoxLayouts extends BoxPolicies {
}
