// Stand-in for ML Kit's GmsDocumentScannerOptions (as a1.k1_2 names it app.scanoptions.ScanOptions): the builder's values.
package app.scanoptions;

/**
 * Holds the builder's values, copied field by field at construction; formats is the builder's own
 * array, not a copy.
 */
public final class ScanOptions {
    public final int pageLimit;
    public final int[] formats;
    public final boolean enableAll;
    public final boolean filter;
    public final boolean shadow;
    public final boolean stain;
    public final boolean autoEnhance;

    public ScanOptions(ScanOptionsBuilder builder) {
        this.pageLimit = builder.pageLimit;
        this.formats = builder.formats;
        this.enableAll = builder.enableAll;
        this.filter = builder.filter;
        this.shadow = builder.shadow;
        this.stain = builder.stain;
        this.autoEnhance = builder.autoEnhance;
    }
}
