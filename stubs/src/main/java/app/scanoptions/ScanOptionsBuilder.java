// Stand-in for ML Kit's GmsDocumentScannerOptions.Builder (as a1.k1_2 names it app.scanoptions.ScanOptionsBuilder).
package app.scanoptions;

public final class ScanOptionsBuilder {
    public int pageLimit;
    public int[] formats;
    public boolean enableAll;
    public boolean filter;
    public boolean shadow;
    public boolean stain;
    public boolean autoEnhance;
}
