/*
 * Immutable value for a circular: its id, title, org, category, deadline, fee, applyUrl,
 * sourceUrl, posts, note, photo and sign. Equality and hashing cover all twelve fields.
 */
package app.lornetix.api;

import app.compose.lambda.n1_2;

public final class Circular {
    public final String applyUrl;
    public final String category;
    public final String deadline;
    public final String fee;
    public final long id;
    public final String note;
    public final String org;
    public final String photo;
    public final String posts;
    public final String sign;
    public final String sourceUrl;
    public final String title;

    public Circular(long id, String title, String org, String category, String deadline, String fee, String applyUrl, String sourceUrl, String posts, String note, String photo, String sign) {
        // photo and sign are passed to w9.j_2.e with their names before any field is assigned.
        w9.j_2.e(photo, "photo");
        w9.j_2.e(sign, "sign");
        this.id = id;
        this.title = title;
        this.org = org;
        this.category = category;
        this.deadline = deadline;
        this.fee = fee;
        this.applyUrl = applyUrl;
        this.sourceUrl = sourceUrl;
        this.posts = posts;
        this.note = note;
        this.photo = photo;
        this.sign = sign;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Circular)) {
            return false;
        }
        Circular circular = (Circular) obj;
        // Equality requires the id and all eleven strings to match.
        if (this.id == circular.id && w9.j_2.a(this.title, circular.title) && w9.j_2.a(this.org, circular.org) && w9.j_2.a(this.category, circular.category) && w9.j_2.a(this.deadline, circular.deadline) && w9.j_2.a(this.fee, circular.fee) && w9.j_2.a(this.applyUrl, circular.applyUrl) && w9.j_2.a(this.sourceUrl, circular.sourceUrl) && w9.j_2.a(this.posts, circular.posts) && w9.j_2.a(this.note, circular.note) && w9.j_2.a(this.photo, circular.photo) && w9.j_2.a(this.sign, circular.sign)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts from the id's hash times 31 and folds in the strings from title through
        // photo in constructor order. sign's hash is added last with a direct hashCode call, so
        // sign must be non-null.
        int mixed = n1_2.b(n1_2.b(n1_2.b(n1_2.b(n1_2.b(n1_2.b(n1_2.b(n1_2.b(n1_2.b(n1_2.b(Long.hashCode(this.id) * 31, this.title, 31), this.org, 31), this.category, 31), this.deadline, 31), this.fee, 31), this.applyUrl, 31), this.sourceUrl, 31), this.posts, 31), this.note, 31), this.photo, 31);
        return this.sign.hashCode() + mixed;
    }

    public final String toString() {
        // Prints every field in constructor order, including the photo and sign strings in full.
        return "Circular(id=" + this.id + ", title=" + this.title + ", org=" + this.org + ", category=" + this.category + ", deadline=" + this.deadline + ", fee=" + this.fee
                + ", applyUrl=" + this.applyUrl + ", sourceUrl=" + this.sourceUrl + ", posts=" + this.posts + ", note=" + this.note + ", photo=" + this.photo + ", sign="
                + this.sign + ")";
    }
}
