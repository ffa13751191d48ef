/*
 * Holds one web order as immutable fields and gives it value equality. equals compares all eleven
 * fields, the primitives with == and the strings with Objects.equals, so two null strings count as
 * equal. hashCode hashes the same eleven fields, so records that are equal always share a hash and
 * behave correctly as map keys or set members.
 */
package app.lornetix.api;

/** An order placed on the web (/api/v1/orders): paid is true only for 1. Equal by value, like the app's other records. */
public final class CustomerRecord {
    public final long id;
    public final String code;
    public final String name;
    public final String mobile;
    public final String service;
    public final String details;
    public final String status;
    public final int price;
    public final boolean paid;
    public final String shopNote;
    public final String createdAt;

    /**
     * Values are stored as given, with no checks; any string may be null.
     */
    public CustomerRecord(long id, String code, String name, String mobile, String service, String details,
                          String status, int price, boolean paid, String shopNote, String createdAt) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.mobile = mobile;
        this.service = service;
        this.details = details;
        this.status = status;
        this.price = price;
        this.paid = paid;
        this.shopNote = shopNote;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is also false for null, so equals(null) returns false instead of throwing.
        if (!(obj instanceof CustomerRecord)) {
            return false;
        }
        CustomerRecord o = (CustomerRecord) obj;
        return id == o.id && price == o.price && paid == o.paid && java.util.Objects.equals(code, o.code)
                && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(mobile, o.mobile)
                && java.util.Objects.equals(service, o.service) && java.util.Objects.equals(details, o.details)
                && java.util.Objects.equals(status, o.status) && java.util.Objects.equals(shopNote, o.shopNote)
                && java.util.Objects.equals(createdAt, o.createdAt);
    }

    @Override
    public int hashCode() {
        // The field list must stay the same as in equals; a field hashed but not compared, or
        // compared but not hashed, would break the equals/hashCode contract.
        return java.util.Objects.hash(id, code, name, mobile, service, details, status, price, paid, shopNote, createdAt);
    }
}
