/*
 * Immutable group of items tied to one customer: the customer's id, name and mobile, an int total,
 * a since string and the item list.
 */
package app.lornetix.api;

import app.compose.lambda.n1_2;

import java.util.ArrayList;

import q.c1_2;

public final class DueGroup {
    /**
     * customerId is a boxed Long and may be null. equals compares it through w9.j_2.a, and
     * hashCode counts null as 0.
     */
    public final Long customerId;
    public final String customerMobile;
    public final String customerName;
    public final ArrayList items;
    public final String since;
    public final int total;

    public DueGroup(Long customerId, String customerName, String customerMobile, int total, String since, ArrayList items) {
        this.customerId = customerId;
        this.customerName = customerName;
        this.customerMobile = customerMobile;
        this.total = total;
        this.since = since;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        // Name, mobile, since and items are compared by calling equals on this object's values, so
        // those must be non-null. The items match only when both lists hold equal elements in the
        // same order.
        if (this == obj || ((obj instanceof DueGroup) && w9.j_2.a(this.customerId, ((DueGroup) obj).customerId) && this.customerName.equals(((DueGroup) obj).customerName) && this.customerMobile.equals(((DueGroup) obj).customerMobile) && this.total == ((DueGroup) obj).total && this.since.equals(((DueGroup) obj).since) && this.items.equals(((DueGroup) obj).items))) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Long id = this.customerId;
        int mixed = n1_2.b(n1_2.b((id == null ? 0 : id.hashCode()) * 31, this.customerName, 31), this.customerMobile, 31);
        int mixedTotal = n1_2.b(c1_2.c(this.total, mixed, 31), this.since, 31);
        // The items' hash depends on every element, so changing the list after the group is stored
        // in a hashed collection changes its hash.
        return this.items.hashCode() + mixedTotal;
    }

    public final String toString() {
        return "DueGroup(customerId=" + this.customerId + ", name=" + this.customerName + ", mobile=" + this.customerMobile + ", total=" + this.total + ", since=" + this.since
                + ", items=" + this.items + ")";
    }
}
