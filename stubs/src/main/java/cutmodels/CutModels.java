// Stand-in for the photo-cut engine's real model files, which can't be had: writes a small pair of
// ONNX models (protobuf bytes written here by hand), zlib-packed and named by their SHA-256, and
// cutx.json with self-test figures from running them, into the folder the replacement server
// serves (system property lornetix.cutdir).
package cutmodels;

import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtSession;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.FloatBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.Deflater;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Model "m" (matte): alpha = Sigmoid(Conv1x1(image)), high where a pixel is dark, low on a light
 * background. Model "s" (segmenter): the same kind of saliency times a soft box gate built from the
 * "box" prompt (Split, Sub, Min, Mul, Sigmoid). Both take "image" [1,3,64,64] RGB in 0..1; "s" also
 * takes "box" [1,4]. The self-test image is a dark red disc on white, 64x64 raw RGB.
 */
public final class CutModels {
    /**
     * Builds two small ONNX models as raw protobuf bytes, runs each in ONNX Runtime on a 64x64
     * test image, and writes them with a JSON manifest into a folder. Each model graph is
     * assembled through node, tensor and value, and model wraps it; figures then runs it and
     * records the sum, absolute sum, count and four sampled outputs. The inputs are shared in one
     * map, and "box" goes in only after the matte run, because the matte graph declares no such
     * input. pack deflates each model and names the file by the SHA-256 hex of the packed bytes.
     * The manifest's "v" joins the first eight hex characters of both file names.
     */
    public static final int SIDE = 64;

    private CutModels() {}

    /** Writes cutx.json and the two model files into {@code dir}; returns dir. */
    public static File write(File dir) throws Exception {
        dir.mkdirs();
        byte[] matte = matteModel();
        byte[] segmenter = segmenterModel();
        byte[] image = testImage();
        float[] chw = new float[3 * SIDE * SIDE];
        for (int i = 0; i < SIDE * SIDE; i++) {
            for (int c = 0; c < 3; c++) chw[c * SIDE * SIDE + i] = (image[i * 3 + c] & 255) / 255.0f;
        }
        OrtEnvironment env = OrtEnvironment.getEnvironment();
        Map<String, OnnxTensor> in = new HashMap<>();
        in.put("image", OnnxTensor.createTensor(env, FloatBuffer.wrap(chw), new long[]{1, 3, SIDE, SIDE}));
        JSONObject tm = figures(env, matte, in);
        in.put("box", OnnxTensor.createTensor(env, FloatBuffer.wrap(new float[]{0, 0, SIDE, SIDE}), new long[]{1, 4}));
        JSONObject ts = figures(env, segmenter, in);
        JSONObject m = pack(dir, matte);
        JSONObject s = pack(dir, segmenter);
        JSONObject manifest = new JSONObject()
                .put("v", m.getString("f").substring(0, 8) + s.getString("f").substring(0, 8))
                .put("m", m).put("s", s)
                .put("img", Base64.getEncoder().encodeToString(image))
                .put("tm", tm).put("ts", ts);
        Files.write(new File(dir, "cutx.json").toPath(), manifest.toString().getBytes(StandardCharsets.UTF_8));
        return dir;
    }

    static JSONObject figures(OrtEnvironment env, byte[] model, Map<String, OnnxTensor> in) throws Exception {
        try (OrtSession session = env.createSession(model, new OrtSession.SessionOptions());
             OrtSession.Result result = session.run(in)) {
            FloatBuffer buffer = ((OnnxTensor) result.get(0)).getFloatBuffer();
            float[] out = new float[buffer.remaining()];
            buffer.get(out);
            double sum = 0, abs = 0;
            for (float v : out) {
                sum += v;
                abs += Math.abs(v);
            }
            JSONArray pick = new JSONArray();
            for (int index : new int[]{0, 16 * SIDE + 16, 32 * SIDE + 32, out.length - 1}) {
                pick.put(new JSONArray().put(index).put((double) out[index]));
            }
            return new JSONObject().put("sum", sum).put("abs", abs).put("n", out.length).put("pick", pick);
        }
    }

    static JSONObject pack(File dir, byte[] model) throws Exception {
        Deflater deflater = new Deflater(Deflater.BEST_COMPRESSION);
        deflater.setInput(model);
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) out.write(buffer, 0, deflater.deflate(buffer));
        byte[] packed = out.toByteArray();
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(packed)) hex.append(String.format("%02x", b));
        String name = hex + ".bin";
        Files.write(new File(dir, name).toPath(), packed);
        return new JSONObject().put("f", name).put("n", packed.length);
    }

    static byte[] testImage() {
        byte[] rgb = new byte[SIDE * SIDE * 3];
        for (int y = 0; y < SIDE; y++) {
            for (int x = 0; x < SIDE; x++) {
                boolean disc = (x - 32) * (x - 32) + (y - 32) * (y - 32) <= 18 * 18;
                int i = (y * SIDE + x) * 3;
                rgb[i] = (byte) (disc ? 150 : 255);
                rgb[i + 1] = (byte) (disc ? 30 : 255);
                rgb[i + 2] = (byte) (disc ? 40 : 255);
            }
        }
        return rgb;
    }

    static byte[] matteModel() {
        Proto graph = new Proto()
                .msg(1, node("Conv", new String[]{"image", "w", "b"}, "z"))
                .msg(1, node("Sigmoid", new String[]{"z"}, "alpha"))
                .str(2, "matte")
                .msg(5, tensor("w", new long[]{1, 3, 1, 1}, -20f / 3, -20f / 3, -20f / 3))
                .msg(5, tensor("b", new long[]{1}, 14f))
                .msg(11, value("image", 1, 3, SIDE, SIDE))
                .msg(12, value("alpha", 1, 1, SIDE, SIDE));
        return model(graph);
    }

    static byte[] segmenterModel() {
        float[] gx = new float[SIDE];
        for (int i = 0; i < SIDE; i++) gx[i] = i + 0.5f;
        Proto split = node("Split", new String[]{"box"}, "x0", "y0", "x1", "y1")
                .msg(5, new Proto().str(1, "axis").num(3, 1).num(20, 2));
        Proto graph = new Proto()
                .msg(1, node("Conv", new String[]{"image", "w", "b"}, "z"))
                .msg(1, node("Sigmoid", new String[]{"z"}, "sal"))
                .msg(1, split)
                .msg(1, node("Sub", new String[]{"gx", "x0"}, "l"))
                .msg(1, node("Sub", new String[]{"x1", "gx"}, "r"))
                .msg(1, node("Sub", new String[]{"gy", "y0"}, "t"))
                .msg(1, node("Sub", new String[]{"y1", "gy"}, "d"))
                .msg(1, node("Min", new String[]{"l", "r", "t", "d"}, "inside"))
                .msg(1, node("Mul", new String[]{"inside", "k"}, "g"))
                .msg(1, node("Sigmoid", new String[]{"g"}, "gate"))
                .msg(1, node("Mul", new String[]{"sal", "gate"}, "mask"))
                .str(2, "segmenter")
                .msg(5, tensor("w", new long[]{1, 3, 1, 1}, -4f, -4f, -4f))
                .msg(5, tensor("b", new long[]{1}, 8f))
                .msg(5, tensor("gx", new long[]{1, 1, 1, SIDE}, gx))
                .msg(5, tensor("gy", new long[]{1, 1, SIDE, 1}, gx))
                .msg(5, tensor("k", new long[]{1}, 2f))
                .msg(11, value("image", 1, 3, SIDE, SIDE))
                .msg(11, value("box", 1, 4))
                .msg(12, value("mask", 1, 1, SIDE, SIDE));
        return model(graph);
    }

    // ModelProto: ir_version 7, opset 13 of the default domain.
    static byte[] model(Proto graph) {
        return new Proto().num(1, 7).str(2, "lornetix-stubs").msg(7, graph)
                .msg(8, new Proto().str(1, "").num(2, 13)).bytes();
    }

    static Proto node(String op, String[] inputs, String... outputs) {
        Proto node = new Proto();
        for (String input : inputs) node.str(1, input);
        for (String output : outputs) node.str(2, output);
        return node.str(3, op + "_" + outputs[0]).str(4, op);
    }

    // TensorProto of FLOAT (1) with raw little-endian data.
    static Proto tensor(String name, long[] dims, float... values) {
        Proto tensor = new Proto();
        for (long dim : dims) tensor.num(1, dim);
        byte[] raw = new byte[values.length * 4];
        for (int i = 0; i < values.length; i++) {
            int bits = Float.floatToIntBits(values[i]);
            for (int j = 0; j < 4; j++) raw[i * 4 + j] = (byte) (bits >>> (8 * j));
        }
        return tensor.num(2, 1).str(8, name).raw(9, raw);
    }

    // ValueInfoProto of a FLOAT tensor with fixed dims.
    static Proto value(String name, long... dims) {
        Proto shape = new Proto();
        for (long dim : dims) shape.msg(1, new Proto().num(1, dim));
        return new Proto().str(1, name).msg(2, new Proto().msg(1, new Proto().num(1, 1).msg(2, shape)));
    }

    /** Writes protobuf fields: varints and length-delimited bytes, all that ONNX's messages need here. */
    static final class Proto {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        private void varint(long v) {
            while ((v & ~0x7FL) != 0) {
                out.write((int) (v & 0x7F) | 0x80);
                v >>>= 7;
            }
            out.write((int) v);
        }

        Proto num(int field, long v) {
            varint((long) field << 3);
            varint(v);
            return this;
        }

        Proto raw(int field, byte[] data) {
            varint((long) field << 3 | 2);
            varint(data.length);
            out.write(data, 0, data.length);
            return this;
        }

        Proto str(int field, String s) {
            return raw(field, s.getBytes(StandardCharsets.UTF_8));
        }

        Proto msg(int field, Proto m) {
            return raw(field, m.bytes());
        }

        byte[] bytes() {
            return out.toByteArray();
        }
    }
}
