package app.lornetix.api;

/** An order placed on the web (/api/v1/orders): paid is true only for 1. */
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
}
