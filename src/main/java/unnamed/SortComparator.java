/*
 * Chooses one ordering by the mode fixed at construction. compare casts both arguments to that
 * mode's expected type, so a mismatched object causes a ClassCastException. The static instances
 * cover modes 0 to 4; none uses modes 5 to 8 or the default.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public static final SortComparator FOCUS_TREE = new SortComparator(0);
    public static final SortComparator LAYOUT_BOUNDS = new SortComparator(1);
    public static final SortComparator Z_ORDER_DESC = new SortComparator(2);
    public static final SortComparator Z_ORDER_ASC = new SortComparator(3);
    public static final SortComparator BOUNDS_BY_SIZE = new SortComparator(4);

    public final int mode;
    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.mode) {
            case 0: {

                FocusNode a = (FocusNode) left;
                FocusNode b = (FocusNode) right;

                // Active nodes sort before inactive ones, and two inactive nodes tie at 0.
                if (!FocusChecks.isActive(a) || !FocusChecks.isActive(b)) {
                    if (FocusChecks.isActive(a)) {
                        return -1;
                    } else {
                        return FocusChecks.isActive(b) ? 1 : 0;
                    }
                } else {
                    TreeNode aParent = NodeLookup.treeNodeOf(a);
                    TreeNode bParent = NodeLookup.treeNodeOf(b);
                    // Two active nodes under the same tree node compare equal.
                    if (Comparisons.areEqual(aParent, bParent)) {
                        return 0;
                    } else {
                        // Paths are built root first by inserting each ancestor at the front.
                        Object[] aAncestorPath = new TreeNode[16];

                        int i;
                        // A path longer than the array doubles it, from 16 to 32 and so on;
                        // afterwards entry i - 1 holds the node's own tree node.
                        for (i = 0; aParent != null; aParent = aParent.getParent()) {
                            if (aAncestorPath.length < i + 1) {
                                aAncestorPath = Arrays.copyOf(aAncestorPath, Math.max(i + 1, aAncestorPath.length * 2));
                            }

                            if (0 != i) {
                                System.arraycopy(aAncestorPath, 0, aAncestorPath, 1, i);
                            }

                            aAncestorPath[0] = aParent;
                            ++i;
                        }

                        Object[] bAncestorPath = new TreeNode[16];

                        int j;
                        for (j = 0; bParent != null; bParent = bParent.getParent()) {
                            if (bAncestorPath.length < j + 1) {
                                bAncestorPath = Arrays.copyOf(bAncestorPath, Math.max(j + 1, bAncestorPath.length * 2));
                            }

                            if (0 != j) {
                                System.arraycopy(bAncestorPath, 0, bAncestorPath, 1, j);
                            }

                            bAncestorPath[0] = bParent;
                            ++j;
                        }

                        // minLength is the last index both paths share; an empty path makes it
                        // negative, so the walk is skipped.
                        int minLength = Math.min(i - 1, j - 1);

                        if (0 <= minLength) {
                            int index = 0;

                            while (true) {
                                // The first differing entries decide by getPlaceOrder; for
                                // example, paths [R, A, X] and [R, B] differ at index 1, so A and
                                // B are compared.
                                if (!Comparisons.areEqual(aAncestorPath[index], bAncestorPath[index])) {
                                    return Comparisons.compareInts(((TreeNode) aAncestorPath[index]).getPlaceOrder(), ((TreeNode) bAncestorPath[index]).getPlaceOrder());
                                }

                                if (index == minLength) {
                                    break;
                                }

                                ++index;
                            }
                        }

                        // Reached when one path is a prefix of the other, as for a node and its
                        // own descendant, or when exactly one path is empty.
                        Errors.fail("Could not find a common ancestor between the two FocusModifiers.");
                        return 0;
                    }
                }
            }

            case 1: {
                SemanticsItem aNode = (SemanticsItem) left;
                SemanticsItem bNode = (SemanticsItem) right;
                Rect aRect = aNode.getBounds();
                Rect bRect = bNode.getBounds();
                // The order is left edge, then top, bottom and right, all ascending. Float.compare
                // puts NaN after every number and -0.0 before 0.0.
                int i = Float.compare(aRect.left, bRect.left);
                if (i == 0) {
                    i = Float.compare(aRect.top, bRect.top);
                    if (i == 0) {
                        i = Float.compare(aRect.bottom, bRect.bottom);
                        if (i == 0) {
                            i = Float.compare(aRect.right, bRect.right);
                        }
                    }
                }

                return i;
            }
            case 2: {
                TreeNode aNode1 = (TreeNode) left;
                TreeNode bNode1 = (TreeNode) right;
                // The arguments are swapped, so deeper nodes come first; equal depths fall back to
                // hashCode, so distinct nodes tie only when their hash codes match.
                int i = Comparisons.compareInts(bNode1.depth, aNode1.depth);
                if (i == 0) {
                    i = Comparisons.compareInts(aNode1.hashCode(), bNode1.hashCode());
                }

                return i;
            }
            case 3: {
                SemanticsItem aNode2 = (SemanticsItem) left;
                SemanticsItem bNode2 = (SemanticsItem) right;
                Rect aRect1 = aNode2.getBounds();
                Rect bRect1 = bNode2.getBounds();
                // The order is right edge descending, then top and bottom ascending, then left
                // descending; for example, right edges 50 and 30 put the 50 first.
                int i = Float.compare(bRect1.right, aRect1.right);
                if (i == 0) {
                    i = Float.compare(aRect1.top, bRect1.top);
                    if (i == 0) {
                        i = Float.compare(aRect1.bottom, bRect1.bottom);
                        if (i == 0) {
                            i = Float.compare(bRect1.left, aRect1.left);
                        }
                    }
                }

                return i;
            }
            case 4: {
                ValuePair aNode3 = (ValuePair) left;
                ValuePair bNode3 = (ValuePair) right;
                // Only the Rect in first is used, by top and then bottom; second never affects the
                // order.
                int i = Float.compare(((Rect) aNode3.first).top, ((Rect) bNode3.first).top);
                if (i == 0) {
                    i = Float.compare(((Rect) aNode3.first).bottom, ((Rect) bNode3.first).bottom);
                }

                return i;
            }
            case 5:
                // Modes 5 and 6 both compare KeyedItem keys through Ordering.compareValues.
                return Ordering.compareValues(((KeyedItem) left).key, ((KeyedItem) right).key);

            case 6:
                return Ordering.compareValues(((KeyedItem) left).key, ((KeyedItem) right).key);

            case 7: {
                String leftPath = (String) left;
                String rightPath = (String) right;

                // Characters before index 4 are not compared.
                int length = Math.min(leftPath.length(), rightPath.length());
                // Characters are compared by UTF-16 value, and only -1 or 1 is returned; for
                // example, "abcdX" against "wxyzY" gives -1 because X is less than Y.
                for (int i = 4; i < length; i++) {
                    char leftChar = leftPath.charAt(i);
                    char rightChar = rightPath.charAt(i);
                    if (leftChar != rightChar) {
                        return Comparisons.compareInts(leftChar, rightChar) >= 0 ? 1 : -1;
                    }
                }

                int leftLength = leftPath.length();
                int rightLength = rightPath.length();
                // With no difference up to the shorter length, the shorter string comes first. So
                // "ab" sorts before "zzz", and "abcd" and "wxyz" compare equal.
                if (leftLength == rightLength) {
                    return 0;
                }
                return leftLength >= rightLength ? 1 : -1;
            }

            case 8: {
                TreeNode nodeA = (TreeNode) left;
                TreeNode nodeB = (TreeNode) right;
                // Same tie-break as mode 2, but shallower nodes come first.
                int z = Comparisons.compareInts(nodeA.depth, nodeB.depth);
                if (z == 0) {
                    return Comparisons.compareInts(nodeA.hashCode(), nodeB.hashCode());
                } else {
                    return z;
                }
            }

            default:
                // Any other mode, negative or above 8, compares ValueHolder values cast to
                // Comparable.
                return Ordering.compareValues((Comparable) ((ValueHolder) left).getValue(), (Comparable) ((ValueHolder) right).getValue());
        }
    }
}
