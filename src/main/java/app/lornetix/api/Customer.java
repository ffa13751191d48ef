/*
 * Immutable customer record with id, name, mobile, note and creation time, compared and hashed
 * over all five fields.
 */
package app.lornetix.api;

import app.compose.lambda.n1_2;

public final class Customer {
    public final String createdAt;
    public final long id;
    public final String mobile;
    public final String name;
    public final String note;

    /**
     * Unlike the field order, the constructor takes id last, after createdAt. Passing id first
     * will not compile, because id is a long and the first parameter is a String.
     */
    public Customer(String name, String mobile, String note, String createdAt, long id) {
        this.id = id;
        this.name = name;
        this.mobile = mobile;
        this.note = note;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        if (this.id == customer.id && w9.j_2.a(this.name, customer.name) && w9.j_2.a(this.mobile, customer.mobile) && w9.j_2.a(this.note, customer.note) && w9.j_2.a(this.createdAt, customer.createdAt)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // createdAt.hashCode is called directly, so createdAt must be non-null; the other strings
        // are folded in after id.
        return this.createdAt.hashCode() + n1_2.b(n1_2.b(n1_2.b(Long.hashCode(this.id) * 31, this.name, 31), this.mobile, 31), this.note, 31);
    }

    public final String toString() {
        return "Customer(id=" + this.id + ", name=" + this.name + ", mobile=" + this.mobile + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
    }
}
