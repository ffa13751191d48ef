package app.imaging;

import ai.onnxruntime.NodeInfo;
import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtException;
import ai.onnxruntime.OrtSession;
import ai.onnxruntime.TensorInfo;

import android.graphics.Bitmap;

import app.compat.ProcessResult;
import app.model.ModelPack;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.FloatBuffer;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * The photo-cut engine on ONNX Runtime. Model "s" is a box-prompted segmenter (inputs "image"
 * [1,3,H,W] RGB in 0..1 and "box" [1,4] x0,y0,x1,y1 in its own pixels; output a [1,1,H,W]
 * probability mask) that finds the subject; model "m" is a matting model (input "image" [1,3,H,W];
 * output a [1,1,H,W] alpha matte) run on the subject's region. Both files are zlib-packed ONNX.
 * The result is a PNG of the subject on a transparent background, coloured by the estimated
 * foreground layer.
 */
public final class DualOnnxRunner {
    public final OrtEnvironment env;
    public final OrtSession matte;
    public final OrtSession segmenter;
    public final ModelPack pack;

    public DualOnnxRunner(File dir, ModelPack pack, int threads) throws IOException, DataFormatException {
        this.pack = pack;
        this.env = OrtEnvironment.getEnvironment();
        try (OrtSession.SessionOptions options = new OrtSession.SessionOptions()) {
            options.setIntraOpNumThreads(threads);
            this.matte = env.createSession(inflate(new File(dir, pack.matteFile)), options);
            this.segmenter = env.createSession(inflate(new File(dir, pack.segmenterFile)), options);
        } catch (OrtException e) {
            throw sneakyThrow(e);
        }
    }

    public static byte[] inflate(File file) throws IOException, DataFormatException {
        Inflater inflater = new Inflater();
        inflater.setInput(Files.readAllBytes(file.toPath()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[65536];
        while (!inflater.finished()) {
            int n = inflater.inflate(buffer);
            if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                throw new DataFormatException("truncated");
            }
            out.write(buffer, 0, n);
        }
        inflater.end();
        return out.toByteArray();
    }

    // Runs both models on the manifest's square test image (whole-image box) and compares their
    // outputs with the expected figures: element count, sum, sum of magnitudes and picked values.
    public void selfTest() throws OrtException {
        byte[] image = pack.testImage;
        int side = (int) Math.round(Math.sqrt(image.length / 3.0));
        check(segment(image, side, side, new double[]{0.0, 0.0, side, side}), pack.segmenterFigures);
        check(runMatte(image, side, side, null), pack.matteFigures);
    }

    public static void check(float[] out, ChartSeries expected) {
        double sum = 0.0;
        double abs = 0.0;
        for (float v : out) {
            sum += v;
            abs += Math.abs(v);
        }
        boolean ok = out.length == expected.count && near(sum, expected.start) && near(abs, expected.end);
        for (Object item : expected.points) {
            g9.i pick = (g9.i) item;
            int index = ((Number) pick.d).intValue();
            ok = ok && index >= 0 && index < out.length && near(out[index], ((Number) pick.e).doubleValue());
        }
        if (!ok) {
            throw new IllegalStateException("selftest");
        }
    }

    public static boolean near(double actual, double expected) {
        return Math.abs(actual - expected) <= 1.0E-3 * Math.max(1.0, Math.abs(expected));
    }

    // The crop {left, top, right, bottom} in source pixels, clamped to the image; null or an empty
    // clamped box means the whole image.
    public static double[] cropBox(double[] crop, int width, int height) {
        if (crop != null) {
            double left = Math.max(0.0, Math.min(crop[0], width));
            double top = Math.max(0.0, Math.min(crop[1], height));
            double right = Math.max(0.0, Math.min(crop[2], width));
            double bottom = Math.max(0.0, Math.min(crop[3], height));
            if (right - left >= 1.0 && bottom - top >= 1.0) {
                return new double[]{left, top, right, bottom};
            }
        }
        return new double[]{0.0, 0.0, width, height};
    }

    public ProcessResult analyzeImage(byte[] rgb, int width, int height, double[] crop) throws OrtException, SegmentationException {
        long started = System.nanoTime();
        int[] segSize = inputSize(segmenter);
        int sw = segSize[1];
        int sh = segSize[0];
        float[] mask = segment(rgb, width, height, cropBox(crop, width, height));
        byte[] on = new byte[mask.length];
        for (int i = 0; i < mask.length; i++) {
            on[i] = mask[i] > 0.5f ? (byte) 1 : (byte) 0;
        }
        // {minX, maxX, minY, maxY} of the subject, grown by 1/32 of the side for the matte's margin.
        int[] box = ImageUtils.findBoundingBox(sw, sh, Math.max(sw, sh) / 32, on);
        if (box == null) {
            throw new SegmentationException();
        }
        int left = (int) Math.floor(box[0] * (double) width / sw);
        int right = Math.min(width, (int) Math.ceil((box[1] + 1) * (double) width / sw));
        int top = (int) Math.floor(box[2] * (double) height / sh);
        int bottom = Math.min(height, (int) Math.ceil((box[3] + 1) * (double) height / sh));
        int rw = right - left;
        int rh = bottom - top;

        int[] matteSize = inputSize(matte);
        float[] alphaLow = runMatte(rgb, width, height, new double[]{left, top, right, bottom});
        alphaLow = ImageUtils.keepDominantRegions(alphaLow, matteSize[1], matteSize[0], Math.max(matteSize[0], matteSize[1]));
        float[] alpha = levels(ImageUtils.resizeBilinear(alphaLow, matteSize[1], matteSize[0], rw, rh));
        // The colour layers are estimated at most 1600 px on the long side, then scaled up.
        double scale = Math.min(1.0, 1600.0 / Math.max(rw, rh));
        int ww = Math.max(1, (int) Math.round(rw * scale));
        int wh = Math.max(1, (int) Math.round(rh * scale));
        byte[] small = ImageResampler.resizeImage(rgb, width, height, ww, wh, 'L', new double[]{left, top, right, bottom});
        float[] guide = new float[small.length];
        for (int i = 0; i < small.length; i++) {
            guide[i] = (small[i] & 255) / 255.0f;
        }
        float[] fgSmall = ImageUtils.jointBilateralUpsample(ww, wh, guide,
                levels(ImageUtils.resizeBilinear(alphaLow, matteSize[1], matteSize[0], ww, wh)));
        float[][] fg = new float[3][];
        float[] plane = new float[ww * wh];
        for (int c = 0; c < 3; c++) {
            for (int i = 0; i < plane.length; i++) {
                plane[i] = fgSmall[i * 3 + c];
            }
            fg[c] = ImageUtils.resizeBilinear(plane, ww, wh, rw, rh);
        }

        // Outside the subject's region everything stays transparent.
        int[] argb = new int[width * height];
        for (int y = 0; y < rh; y++) {
            for (int x = 0; x < rw; x++) {
                int i = y * rw + x;
                int a = Math.round(alpha[i] * 255.0f);
                if (a > 0) {
                    argb[(y + top) * width + x + left] = a << 24 | channel(fg[0][i]) << 16 | channel(fg[1][i]) << 8 | channel(fg[2][i]);
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        bitmap.recycle();
        return new ProcessResult(png.toByteArray(), (System.nanoTime() - started) / 1000000L);
    }

    public static float[] levels(float[] alpha) {
        for (int i = 0; i < alpha.length; i++) {
            alpha[i] = ImageUtils.normalizeLevel(alpha[i]);
        }
        return alpha;
    }

    public static int channel(float v) {
        return Math.max(0, Math.min(255, Math.round(v * 255.0f)));
    }

    // {height, width} of the model's "image" input.
    public static int[] inputSize(OrtSession session) throws OrtException {
        NodeInfo info = session.getInputInfo().get("image");
        long[] shape = ((TensorInfo) info.getInfo()).getShape();
        return new int[]{(int) shape[2], (int) shape[3]};
    }

    // The segmenter's mask over the whole image, with the box given in source pixels.
    public float[] segment(byte[] rgb, int width, int height, double[] box) throws OrtException {
        int[] size = inputSize(segmenter);
        float sx = (float) size[1] / width;
        float sy = (float) size[0] / height;
        float[] prompt = {(float) box[0] * sx, (float) box[1] * sy, (float) box[2] * sx, (float) box[3] * sy};
        Map<String, OnnxTensor> inputs = new HashMap<>();
        inputs.put("image", imageTensor(ImageResampler.resizeImage(rgb, width, height, size[1], size[0], 'L', null), size[1], size[0]));
        inputs.put("box", OnnxTensor.createTensor(env, FloatBuffer.wrap(prompt), new long[]{1, 4}));
        return run(segmenter, inputs);
    }

    // The matte of the region {left, top, right, bottom} (null for the whole image) at the model's size.
    public float[] runMatte(byte[] rgb, int width, int height, double[] region) throws OrtException {
        int[] size = inputSize(matte);
        Map<String, OnnxTensor> inputs = new HashMap<>();
        inputs.put("image", imageTensor(ImageResampler.resizeImage(rgb, width, height, size[1], size[0], 'L', region), size[1], size[0]));
        return run(matte, inputs);
    }

    public OnnxTensor imageTensor(byte[] rgb, int width, int height) throws OrtException {
        int plane = width * height;
        float[] chw = new float[plane * 3];
        for (int i = 0; i < plane; i++) {
            for (int c = 0; c < 3; c++) {
                chw[c * plane + i] = (rgb[i * 3 + c] & 255) / 255.0f;
            }
        }
        return OnnxTensor.createTensor(env, FloatBuffer.wrap(chw), new long[]{1, 3, height, width});
    }

    public static float[] run(OrtSession session, Map<String, OnnxTensor> inputs) throws OrtException {
        try (OrtSession.Result result = session.run(inputs)) {
            FloatBuffer buffer = ((OnnxTensor) result.get(0)).getFloatBuffer();
            float[] out = new float[buffer.remaining()];
            buffer.get(out);
            return out;
        } finally {
            for (OnnxTensor tensor : inputs.values()) {
                tensor.close();
            }
        }
    }

    public void close() {
        try {
            matte.close();
            segmenter.close();
        } catch (OrtException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
