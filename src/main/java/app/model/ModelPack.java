package app.model;

import app.imaging.ChartSeries;

/**
 * What the manifest names for the cut engine: the matting model file, the segmenter file, the
 * self-test image (raw RGB, square) and each model's expected self-test figures.
 */
public final class ModelPack {
    public final String matteFile;
    public final String segmenterFile;
    public final byte[] testImage;
    public final ChartSeries matteFigures;
    public final ChartSeries segmenterFigures;

    public ModelPack(String matteFile, String segmenterFile, byte[] testImage, ChartSeries matteFigures, ChartSeries segmenterFigures) {
        this.matteFile = matteFile;
        this.segmenterFile = segmenterFile;
        this.testImage = testImage;
        this.matteFigures = matteFigures;
        this.segmenterFigures = segmenterFigures;
    }
}
