/*
 * Immutable value for one job: service, an int price, a paid flag, status, note, by, creation
 * time, and an optional customer given by customerId, customer and customerMobile. Equality and
 * hashing cover all eleven fields.
 */
package app.lornetix.api;

import app.compose.lambda.n1_2;

import q.c1_2;

public final class Job {
    public final String by;
    public final String createdAt;
    public final String customer;
    public final Long customerId;
    public final String customerMobile;
    public final long id;
    public final String note;
    public final boolean paid;
    /**
     * status is stored and compared as a plain string; nothing here checks it against the
     * StatusLabels keys.
     */
    public final int price;
    public final String service;
    public final String status;

    public Job(long id, String service, int price, boolean paid, String status, String note, String by, String createdAt, Long customerId, String customer, String customerMobile) {
        this.id = id;
        this.service = service;
        this.price = price;
        this.paid = paid;
        this.status = status;
        this.note = note;
        this.by = by;
        this.createdAt = createdAt;
        // customerId may be null; equals compares it through w9.j_2.a.
        this.customerId = customerId;
        this.customer = customer;
        this.customerMobile = customerMobile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Job)) {
            return false;
        }
        Job job = (Job) obj;
        if (this.id == job.id && w9.j_2.a(this.service, job.service) && this.price == job.price && this.paid == job.paid && w9.j_2.a(this.status, job.status) && w9.j_2.a(this.note, job.note) && w9.j_2.a(this.by, job.by) && w9.j_2.a(this.createdAt, job.createdAt) && w9.j_2.a(this.customerId, job.customerId) && w9.j_2.a(this.customer, job.customer) && w9.j_2.a(this.customerMobile, job.customerMobile)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int mixString = n1_2.b(Long.hashCode(this.id) * 31, this.service, 31);
        int mixString2 = n1_2.b(n1_2.b(n1_2.b(n1_2.b(c1_2.d(c1_2.c(this.price, mixString, 31), 31, this.paid), this.status, 31), this.note, 31), this.by, 31), this.createdAt, 31);
        Long l = this.customerId;
        // A null customerId adds 0 before the next multiply by 31. customerMobile's hash is added
        // last with a direct hashCode call, so customerMobile must be non-null.
        int mixString3 = n1_2.b((mixString2 + (l == null ? 0 : l.hashCode())) * 31, this.customer, 31);
        return this.customerMobile.hashCode() + mixString3;
    }

    public final String toString() {
        // Prints all eleven fields in constructor order.
        return "Job(id=" + this.id + ", service=" + this.service + ", price=" + this.price + ", paid=" + this.paid + ", status=" + this.status + ", note=" + this.note
                + ", by=" + this.by + ", createdAt=" + this.createdAt + ", customerId=" + this.customerId + ", customer=" + this.customer + ", customerMobile=" + this.customerMobile
                + ")";
    }
}
