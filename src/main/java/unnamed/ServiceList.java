/*
 * Wraps one list fixed at construction; it is not copied, so later changes to that list show
 * through.
 */
package unnamed;

import java.util.List;

/**
 * Services listed with their minutes and price (ComputeTask 15).
 */
public final class ServiceList {
    public final List items;

    public ServiceList(List items) {
        this.items = items;
    }
}
