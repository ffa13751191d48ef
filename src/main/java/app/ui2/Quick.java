/*
 * Pairs a key and label with an action in go. equals and hashCode both cover all three fields.
 */
package app.ui2;

public class Quick {
    public final String key;
    public final String label;
    public final v9.a_2 go;

    public Quick(String key, String label, v9.a_2 go) {
        w9.j_2.e(go, "go");
        this.key = key;
        this.label = label;
        this.go = go;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quick)) {
            return false;
        }
        Quick other = (Quick) obj;
        // key, then label, then go are compared through w9.j_2.a, and the method returns false at
        // the first mismatch.
        if (!w9.j_2.a(this.key, other.key)) {
            return false;
        }
        if (!w9.j_2.a(this.label, other.label)) {
            return false;
        }
        if (!w9.j_2.a(this.go, other.go)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines key.hashCode() times 31 and label through a1.n1_2.b, then adds go's
        // hash.
        return this.go.hashCode() + a1.n1_2.b(this.key.hashCode() * 31, this.label, 31);
    }

    @Override
    public final String toString() {
        return "Quick(key=" + this.key + ", label=" + this.label + ", go=" + this.go + ")";
    }
}
