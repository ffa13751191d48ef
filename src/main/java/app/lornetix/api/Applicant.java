/*
 * Immutable value holding an applicant's id, name and nameBn, mobile, dob, photo and signature
 * flags and a thumb string, with value-based equality.
 */
package app.lornetix.api;

import app.compose.lambda.n1_2;

import q.c1_2;

public final class Applicant {
    public final String dob;
    public final boolean hasPhoto;
    public final boolean hasSign;
    public final long id;
    public final String mobile;
    public final String name;
    public final String nameBn;
    public final String thumb;

    public Applicant(long id, String name, String nameBn, String mobile, String dob, boolean hasPhoto, boolean hasSign, String thumb) {
        this.id = id;
        this.name = name;
        this.nameBn = nameBn;
        this.mobile = mobile;
        this.dob = dob;
        this.hasPhoto = hasPhoto;
        this.hasSign = hasSign;
        this.thumb = thumb;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Applicant)) {
            return false;
        }
        Applicant applicant = (Applicant) obj;
        // Two applicants are equal only when all eight fields match: id and the two flags by
        // value, and the strings through w9.j_2.a.
        if (this.id == applicant.id && w9.j_2.a(this.name, applicant.name) && w9.j_2.a(this.nameBn, applicant.nameBn) && w9.j_2.a(this.mobile, applicant.mobile) && w9.j_2.a(this.dob, applicant.dob) && this.hasPhoto == applicant.hasPhoto && this.hasSign == applicant.hasSign && w9.j_2.a(this.thumb, applicant.thumb)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in the order equals checks them, starting from the id's hash times 31,
        // then adds thumb's hash last. thumb.hashCode is called directly, so a null thumb throws
        // NullPointerException.
        int mixed = c1_2.d(c1_2.d(n1_2.b(n1_2.b(n1_2.b(n1_2.b(Long.hashCode(this.id) * 31, this.name, 31), this.nameBn, 31), this.mobile, 31), this.dob, 31), 31, this.hasPhoto), 31, this.hasSign);
        return this.thumb.hashCode() + mixed;
    }

    public final String toString() {
        // hasPhoto and hasSign are printed under the labels "photo" and "sign".
        return "Applicant(id=" + this.id + ", name=" + this.name + ", nameBn=" + this.nameBn + ", mobile=" + this.mobile + ", dob=" + this.dob + ", photo=" + this.hasPhoto + ", sign=" + this.hasSign + ", thumb=" + this.thumb + ")";
    }
}
