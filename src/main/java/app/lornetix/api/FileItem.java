/*
 * Immutable value for a stored file: id, name, label, size, creation time, kind and customer, with
 * equality and hashing over all seven fields.
 */
package app.lornetix.api;

import app.compose.lambda.n1_2;

public final class FileItem {
    public final String createdAt;
    public final String customer;
    public final long id;
    public final String kind;
    public final String label;
    public final String name;
    public final long size;

    public FileItem(long id, String name, String label, long size, String createdAt, String kind, String customer) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.size = size;
        this.createdAt = createdAt;
        this.kind = kind;
        this.customer = customer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileItem)) {
            return false;
        }
        FileItem fileItem = (FileItem) obj;
        // id and size are compared by value, and the five strings through w9.j_2.a.
        if (this.id == fileItem.id && w9.j_2.a(this.name, fileItem.name) && w9.j_2.a(this.label, fileItem.label) && this.size == fileItem.size && w9.j_2.a(this.createdAt, fileItem.createdAt) && w9.j_2.a(this.kind, fileItem.kind) && w9.j_2.a(this.customer, fileItem.customer)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int mixed = n1_2.b(n1_2.b(Long.hashCode(this.id) * 31, this.name, 31), this.label, 31);
        // size enters the hash through n1_2.c, between label and createdAt. customer's hash is
        // added last with a direct hashCode call, so a null customer throws NullPointerException.
        int mixedSize = n1_2.b(n1_2.b(n1_2.c(this.size, mixed, 31), this.createdAt, 31), this.kind, 31);
        return this.customer.hashCode() + mixedSize;
    }

    public final String toString() {
        // Prints each field in constructor order.
        return "FileItem(id=" + this.id + ", name=" + this.name + ", label=" + this.label + ", size=" + this.size + ", createdAt=" + this.createdAt + ", kind=" + this.kind
                + ", customer=" + this.customer + ")";
    }
}
