/*
 * Ties a list of bar items to an insets source: each controlled item receives the source's current
 * and maximum insets, and is then sized, shown or hidden, given margins and recoloured. The
 * constructor registers the items, none of which may already belong to another controller, and
 * then joins the source's controller list. Only when it first joins does it copy the source's
 * insets, lay out the items and colour them. Layout walks the items from last to first, so each
 * item's margins come from the insets already taken by the items after it.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class DrawableLayoutController {
    /**
     * The source passed to the constructor. It is assigned last, after registration and the first
     * layout.
     */
    public final InsetsSource owner;
    public EdgeInsets currentInsets;
    /**
     * Both insets start as EdgeInsets.NONE until the constructor copies the source's insets and
     * maxInsets.
     */
    public EdgeInsets targetInsets = this.currentInsets = EdgeInsets.NONE;
    public boolean attached;
    public int flags;
    /**
     * Items claimed by attach with register true, kept in list order. The layout and colour passes
     * read this list back to front.
     */
    public final ArrayList controlledItems = new ArrayList();

    public DrawableLayoutController(InsetsSource primaryDrawerItem, ArrayList items) {
        // The first pass registers nothing and only touches each element, so a null entry throws
        // before this controller claims any item.
        attach(items, false);
        attach(items, true);
        ArrayList controllers = primaryDrawerItem.controllers;
        // If the source already lists this controller, the insets copy, the layout and the colour
        // steps are all skipped.
        if (!controllers.contains(this)) {
            controllers.add(this);
            EdgeInsets insets = primaryDrawerItem.insets;
            EdgeInsets maxInsets = primaryDrawerItem.maxInsets;
            this.currentInsets = insets;
            this.targetInsets = maxInsets;
            applyLayoutParams();
            applyBackgroundColor(primaryDrawerItem.color);
        }
        this.owner = primaryDrawerItem;
    }

    public final void attach(List list, boolean register) {
        int size = list.size();
        for (int index = 0; index < size; index++) {
            BarItem item = (BarItem) list.get(index);
            // Throws NullPointerException on a null element.
            item.getClass();
            if (true == register) {
                DrawableLayoutController existing = item.controller;
                if (existing == null) {
                    item.controller = this;
                    this.controlledItems.add(item);
                } else {
                    // Registration stops at the first item that already has a controller, and the
                    // items before it stay registered here. For example, if the second of three
                    // items is already owned, the message shows "(2/3)".
                    throw new IllegalStateException(item + " (" + (index + 1) + "/" + size + ") is already controlled by " + existing + " but is still added to " + this);
                }
            }
        }
    }

    public final void applyBackgroundColor(int color) {
        ArrayList items = this.controlledItems;
        for (int index = items.size() - 1; index >= 0; index--) {
            BarItem item = (BarItem) items.get(index);
            // Locked items keep their colour. Other items are updated only when the colour
            // differs, so applying the same colour again causes no view work.
            if (!item.colorLocked) {
                ColorDrawable background = item.background;
                if (item.color != color) {
                    item.color = color;
                    background.setColor(color);
                    BarView view = item.view;
                    // The drawable is stored on the bar view whether or not an Android view is
                    // attached. Only an attached view receives setBackground.
                    view.placeholder = background;
                    AttachedView attachedView = view.listener;
                    if (attachedView != null) {
                        ((View) attachedView.view).setBackground(background);
                    }
                }
            }
        }
    }

    public final void applyLayoutParams() {
        EdgeInsets itemInsets;
        ArrayList items = this.controlledItems;
        EdgeInsets none = EdgeInsets.NONE;
        EdgeInsets accumulated = none;
        // Walking back to front gives each item margins equal to the insets combined from the
        // items after it in the list. The last item gets EdgeInsets.NONE.
        for (int index = items.size() - 1; index >= 0; index--) {
            BarItem item = (BarItem) items.get(index);
            EdgeInsets current = this.currentInsets;
            EdgeInsets target = this.targetInsets;
            // Every item receives the controller's full current and target insets, and its side
            // then picks the one edge it uses.
            item.insets = current;
            BarView view = item.view;
            item.maxInsets = target;
            // scaleType holds the margins applied last time. The layout params are rewritten only
            // when those margins change and an Android view is attached.
            if (!view.scaleType.equals(accumulated)) {
                view.scaleType = accumulated;
                AttachedView attachedView = view.listener;
                if (attachedView != null) {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) attachedView.layoutParams;
                    layoutParams.leftMargin = accumulated.left;
                    layoutParams.topMargin = accumulated.top;
                    layoutParams.rightMargin = accumulated.right;
                    layoutParams.bottomMargin = accumulated.bottom;
                    ((View) attachedView.view).setLayoutParams(layoutParams);
                }
            }
            // Side flags: 1 left, 2 top, 4 right, 8 bottom.
            int side = item.side;
            int size = 0;
            if (side != 1) {
                if (side != 2) {
                    if (side != 4) {
                        if (side != 8) {
                            // An item with no recognised side takes no space, is hidden, and adds
                            // nothing to the accumulated margins.
                            itemInsets = none;
                        } else {
                            size = item.insets.bottom;
                            int extent = item.maxInsets.bottom;
                            // The bar's thickness comes from the maximum inset. The current inset
                            // only decides visibility and the space passed on, so a current bottom
                            // of 0 with a maximum of 80 keeps the height at 80 but hides the bar.
                            if (view.height != extent) {
                                view.height = extent;
                                AttachedView attachedView = view.listener;
                                if (attachedView != null) {
                                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) attachedView.layoutParams;
                                    layoutParams.height = extent;
                                    ((View) attachedView.view).setLayoutParams(layoutParams);
                                }
                            }
                            itemInsets = EdgeInsets.of(0, 0, 0, size);
                        }
                    } else {
                        size = item.insets.right;
                        int extent = item.maxInsets.right;
                        if (view.width != extent) {
                            view.width = extent;
                            AttachedView attachedView = view.listener;
                            if (attachedView != null) {
                                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) attachedView.layoutParams;
                                layoutParams.width = extent;
                                ((View) attachedView.view).setLayoutParams(layoutParams);
                            }
                        }
                        itemInsets = EdgeInsets.of(0, 0, size, 0);
                    }
                } else {
                    size = item.insets.top;
                    int extent = item.maxInsets.top;
                    if (view.height != extent) {
                        view.height = extent;
                        AttachedView attachedView = view.listener;
                        if (attachedView != null) {
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) attachedView.layoutParams;
                            layoutParams.height = extent;
                            ((View) attachedView.view).setLayoutParams(layoutParams);
                        }
                    }
                    itemInsets = EdgeInsets.of(0, size, 0, 0);
                }
            } else {
                size = item.insets.left;
                int extent = item.maxInsets.left;
                if (view.width != extent) {
                    view.width = extent;
                    AttachedView attachedView = view.listener;
                    if (attachedView != null) {
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) attachedView.layoutParams;
                        layoutParams.width = extent;
                        ((View) attachedView.view).setLayoutParams(layoutParams);
                    }
                }
                itemInsets = EdgeInsets.of(size, 0, 0, 0);
            }
            // A positive size shows the view with View.VISIBLE (0) and sets both fractions to 1.
            // Otherwise the view is hidden with View.GONE (8) and both fractions are set to 0.
            boolean visible = size > 0;
            if (view.isLoaded != visible) {
                view.isLoaded = visible;
                AttachedView attachedView = view.listener;
                if (attachedView != null) {
                    ((View) attachedView.view).setVisibility(visible ? 0 : 8);
                }
            }
            item.setVisibleFraction(size > 0 ? 1.0f : 0.0f);
            item.setTargetFraction(size > 0 ? 1.0f : 0.0f);
            // For example, if the last item sits on the left with a current left inset of 24, it
            // contributes EdgeInsets.of(24, 0, 0, 0), which is folded into the margins applied to
            // the item before it.
            accumulated = EdgeInsets.combine(accumulated, itemInsets);
        }
    }
}
