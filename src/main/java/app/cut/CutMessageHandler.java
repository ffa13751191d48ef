/*
 * Runs one image cut inside the service process. A message with what 1 carries file paths and an
 * optional crop in its data Bundle. The handler decodes the input image, runs it through the ONNX
 * session the service opens, writes the result to the output path and answers with a what 2
 * message. The reply echoes arg1, which CutReplyCallback uses to find the waiting request. It
 * carries either ok with elapsed ms or an err code, plus bad for failures the client counts as
 * crashes.
 */
package app.cut;

import ai.onnxruntime.OrtException;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import app.compat.BitmapDecoder;
import app.compat.ExceptionLogger;
import app.compat.ProcessResult;
import app.imaging.DualOnnxRunner;
import app.imaging.SegmentationException;
import app.io.FileUtils;
import app.lang.Triple;
import app.text.StringUtils;

import bd.com.lornetix.app.cut.CutService;

import java.io.File;
import java.util.Objects;

public final class CutMessageHandler extends Handler {

    public final CutService service;

    public CutMessageHandler(CutService service, Looper looper) {
        super(looper);
        this.service = service;
    }

    @Override
    public final void handleMessage(Message incomingMessage) {
        // Any other message code is ignored and gets no reply.
        if (incomingMessage.what != 1) return;

        CutService service = this.service;
        // Only an out-of-memory error leaves the process in a state that requires killing it.
        boolean exit = true;
        BaseBundle src = incomingMessage.getData();
        Messenger replyTo = incomingMessage.replyTo;
        Bundle reply = new Bundle();

        try {
            String dir = src.getString("dir");
            // A missing key makes requireNonNull throw a NullPointerException with no message, so
            // the generic handler below replies with err "NullPointerException".
            Objects.requireNonNull(dir);

            File cxDir = new File(dir);
            String manifestPath = src.getString("man");
            Objects.requireNonNull(manifestPath);

            DualOnnxRunner runner = service.openSession(cxDir, manifestPath);
            String inPath = src.getString("in");
            Objects.requireNonNull(inPath);

            java.io.File inFile = new File(inPath);
            byte[] srcBytes = FileUtils.readBytes(inFile);
            Triple result = BitmapDecoder.decodeOrientedImage(srcBytes);

            // getDoubleArray returns null when the client sent no crop, and that null is passed to
            // analyzeImage as is.
            double[] crop = src.getDoubleArray("crop");
            byte[] pngBytes = (byte[]) result.first;
            int width = ((Number) result.second).intValue();
            int height = ((Number) result.third).intValue();
            ProcessResult processResult = runner.analyzeImage(
                    pngBytes,
                    width, height,
                    crop
            );

            String outPath = src.getString("out");
            Objects.requireNonNull(outPath);

            File outFile = new File(outPath);
            FileUtils.writeBytes(outFile, (byte[]) processResult.bytes);
            reply.putBoolean("ok", true);
            reply.putLong("ms", processResult.elapsedMs);
            exit = false;
        } catch (SegmentationException e) {
            reply.putString("err", "nosam");
            exit = false;
        } catch (OutOfMemoryError e) {
            // exit stays true here, but the reply below is still sent before the kill, so the
            // client receives "oom" together with bad.
            reply.putString("err", "oom");
            reply.putBoolean("bad", true);
        } catch (Throwable e) {
            String message = e.getMessage();
            reply.putString("err", StringUtils.truncate(120, message == null ? e.getClass().getSimpleName() : message));
            // These three cases set bad, which makes the client raise its crash counter; any other
            // error reports only its text.
            if (e instanceof UnsatisfiedLinkError || Objects.equals(e.getMessage(), "selftest")) {
                reply.putBoolean("bad", true);
            } else if (e instanceof OrtException) {
                reply.putBoolean("bad", true);
            }
            exit = false;
        }

        try {
            Message outgoingMessage = Message.obtain(null, 2, incomingMessage.arg1, 0);
            outgoingMessage.setData(reply);
            // A failed send, including a NullPointerException from a null replyTo, is only logged,
            // so the stop and kill below still run.
            replyTo.send(outgoingMessage);
        } catch (Throwable e) {
            ExceptionLogger.logAndWrap(e);
        }
        if (exit) {
            service.stopSelf();
            android.os.Process.killProcess(android.os.Process.myPid());
        }

    }
}
