/*
 * Returns newW/scaleW or newH/scaleH as a double, the larger for mode ordinal 0 and the smaller
 * for ordinal 1; 100×50 toward 200×200 gives 4.0 or 2.0.
 */
package app.compat;

public abstract class ScaleCalculator {
    public static final double computeScale(int scaleW, int scaleH, int newW, int newH, z6.f_2 mode) {
        double scaleRatioW = (double) newW / (double) scaleW;
        double scaleRatioH = (double) newH / (double) scaleH;
        switch (mode.ordinal()) {
            case 0:
                return Math.max(scaleRatioW, scaleRatioH);
            case 1:
                return Math.min(scaleRatioW, scaleRatioH);
            default:
                throw new g9.d_2();
        }
    }
}
