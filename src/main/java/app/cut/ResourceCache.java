/*
 * Keeps a local folder of downloaded resource files in step with a remote JSON manifest, and holds
 * the shared static state for running that update and talking to a bound service. startUpdate
 * checks device support, the running flag and whether the network is metered, then queues a
 * ContextTask on a single-thread executor. syncFiles fetches the manifest and re-downloads each
 * listed file whose size on disk differs, through a verified ".part" file. It then saves the
 * manifest in the "ncut" preferences, which isCacheComplete later reads back, and prunes unlisted
 * files and folders. sendRequest and unbind use the service, connection, pending map and reply
 * messenger.
 */
package app.cut;

import strings.StringOpsKt;

import okhttp3.Request;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import text.StringChecks;
import text.StringExtensions;

import result.Failure;

import collections.ArrayOps;
import collections.CollectionOps;
import collections.CollectionUtilsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import app.compat.ExceptionLogger;
import app.compat.ResourceCloser;

import api.ApiClients;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.ResponseBody;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import net.NetworkConfig;

import kotlin.io.FilesKt;

import tasks.ContextTask;

import errors.FailureTask;

/**
 * Every member is static, so all callers share one set of progress flags, one executor and one
 * service link.
 */
public abstract class ResourceCache {
   /**
    * Set by startUpdate before it queues the download task; nothing in this class clears it, and
    * while it is true startUpdate does nothing.
    */
   public static volatile boolean running;
   /**
    * Percentage from 0 to 100 that syncFiles updates as bytes arrive.
    */
   public static volatile int progress;
   public static volatile String status = "";
   /**
    * One worker thread, so the queued sync, cache and failure tasks run one after another, never
    * at the same time.
    */
   public static final ExecutorService executor = Executors.newSingleThreadExecutor();
   public static final Handler mainHandler = new Handler(Looper.getMainLooper());
   /**
    * Keyed by the int that sendRequest receives as "what"; sendRequest removes the entry only when
    * sending throws.
    */
   public static final HashMap<Integer, PendingRequest> pending = new HashMap<>();
   public static final AtomicInteger requestCounter = new AtomicInteger();
   /**
    * Replies from the service arrive on the main looper and go to CutReplyCallback.
    */
   public static final Messenger replyMessenger = new Messenger(new Handler(Looper.getMainLooper(), new CutReplyCallback()));
   public static final CutServiceConnection connection = new CutServiceConnection();
   public static Messenger service;
   public static boolean bound;
   public static final LayoutBoundsRefreshTask queue = new LayoutBoundsRefreshTask(0);
   public static Context context;

   /**
    * The result of mkdirs is ignored, so the folder is returned even if it already existed or
    * could not be made.
    */
   public static File getCxDir(Context ctx) {
      File dir = new File(ctx.getFilesDir(), "cx");
      dir.mkdirs();
      return dir;
   }

   /**
    * With checkOnly true, returns at the first file whose size differs, before anything is
    * downloaded, before progress reaches 100 and before the manifest is saved.
    */
   public static void syncFiles(Context ctx, boolean checkOnly) throws IOException, NoSuchAlgorithmException, JSONException {
      try {
         NetworkConfig config = ApiClients.config;
         String baseUrl = StringOpsKt.concat(StringExtensions.trimEnd("https://assets.example", '/'), "/static/cx/");
         Response manifestResponse = fetch(StringExtensions.trimEnd("https://assets.example", '/') + "/app/cutx.json");

         JSONObject manifest;
         try {
            ResponseBody body = manifestResponse.body();
            String json = body.string();
            manifest = new JSONObject(json);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               ResourceCloser.closeFinally(manifestResponse, e);
            }
         }

         manifestResponse.close();
         // Exactly these two manifest keys are used; getJSONObject throws if either is missing,
         // which aborts the sync.
         Iterable keys = CollectionOps.listOf(new String[]{"m", "s"});
         ArrayList entries = new ArrayList<>(CollectionOps.sizeOrDefault(keys, 10));

         for (Object key : keys) {
            entries.add(manifest.getJSONObject((String) key));
         }

         // Example: entries with "n" of 300 and 700 give 1000; if the first file is already
         // present and 200 bytes of the second have been read, progress is 100*500/1000 = 50.
         long totalSize = 0L;
         for (Object entry : entries) {
            totalSize += ((JSONObject) entry).getLong("n");
         }

         // Keeps the progress division from dividing by zero when every size is 0.
         if (totalSize < 1L) {
            totalSize = 1L;
         }

         long downloaded = 0L;

         for (Object item : entries) {
            JSONObject entry = (JSONObject) item;
            File dir = getCxDir(ctx);
            String fileName = entry.getString("f");
            File target = new File(dir, fileName);
            long expectedSize = entry.getLong("n");
            // Only the byte count is compared for a file already on disk; matching files count
            // toward progress without being downloaded.
            if (target.length() == expectedSize) {
               downloaded += expectedSize;
            } else {
               if (checkOnly) {
                  return;
               }

               // Data goes to a side file so the real target is replaced only after the hash and
               // size check pass.
               File partFile = new File(StringOpsKt.concat(target.getPath(), ".part"));
               Response response = fetch(baseUrl + target.getName());

               try {
                  MessageDigest digest = MessageDigest.getInstance("SHA-256");
                  ResponseBody body = response.body();
                  InputStream input = body.source().inputStream();

                  try {
                     FileOutputStream output = new FileOutputStream(partFile);

                     try {
                        // Each 64 KiB chunk is both written and fed to the digest, so the hash
                        // covers exactly the bytes saved.
                        byte[] buffer = new byte[65536];

                        while (true) {
                           int read = input.read(buffer);
                           if (read < 0) {
                              break;
                           }

                           output.write(buffer, 0, read);
                           digest.update(buffer, 0, read);
                           downloaded += (long) read;
                           // The multiply is done in long before dividing, so large byte counts do
                           // not overflow int.
                           progress = (int) (100L * downloaded / totalSize);
                        }
                     } catch (Throwable e) {
                        try {
                           throw e;
                        } finally {
                           ResourceCloser.closeFinally(output, e);
                        }
                     }

                     output.close();
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        ResourceCloser.closeFinally(input, e);
                     }
                  }

                  input.close();
                  // The expected SHA-256 is part of the file name.
                  String expectedHash = StringExtensions.substringBeforeLast(StringExtensions.substringBefore(target.getName(), '-'), '.');
                  byte[] hash = digest.digest();
                  StringBuilder hex = new StringBuilder();
                  hex.append((CharSequence) "");
                  int count = 0;

                  for (int index = 0; index < hash.length; ++index) {
                     byte value = hash[index];
                     ++count;
                     if (count > 1) {
                        hex.append((CharSequence) "");
                     }

                     hex.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{value}, 1)));
                  }

                  hex.append((CharSequence) "");
                  // A wrong digest or byte count deletes the partial file and throws, which ends
                  // the whole sync.
                  if (!StringChecks.sameText(hex.toString(), expectedHash, false) || partFile.length() != expectedSize) {
                     partFile.delete();
                     throw new IllegalStateException("hash");
                  }
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     ResourceCloser.closeFinally(response, e);
                  }
               }

               response.close();
               // A failed rename throws and leaves the verified ".part" file in place.
               if (!partFile.renameTo(target)) {
                  throw new IllegalStateException("rename");
               }
            }
         }

         // Saved only after every entry matched or was downloaded and verified; commit writes
         // synchronously, so isCacheComplete sees it at once.
         SharedPreferences prefs = ctx.getSharedPreferences("ncut", 0);
         SharedPreferences.Editor editor = prefs.edit();
         editor.putString("man", manifest.toString());
         editor.commit();
         ArrayList fileNames = new ArrayList<>(CollectionOps.sizeOrDefault(entries, 10));

         for (Object entry : entries) {
            fileNames.add(((JSONObject) entry).getString("f"));
         }

         Set names = CollectionUtilsKt.toSet(fileNames);
         File[] files = getCxDir(ctx).listFiles();
         if (files != null) {
            // Remove stale downloads that are no longer listed in the manifest.
            for (File file : files) {
               if (file.isFile() && !names.contains(file.getName())) {
                  String name = file.getName();
                  // Only unlisted ".bin" and ".part" files are deleted; other unlisted files stay.
                  if (StringChecks.endsWith(name, ".bin", false) || StringChecks.endsWith(file.getName(), ".part", false)) {
                     file.delete();
                  }
               }
            }
         }

         // Listed again so the folder scan no longer sees the files just deleted.
         files = getCxDir(ctx).listFiles();
         if (files != null) {
            ArrayList staleDirs = new ArrayList<>();

            for (File file : files) {
               if (file.isDirectory()) {
                  boolean matched = false;
                  if (!names.isEmpty()) {
                     Iterator iterator = names.iterator();

                     while (iterator.hasNext()) {
                        String fileName = (String) iterator.next();
                        String dirName = file.getName();
                        // Example: a folder "x_ab12" is kept when "ab12.bin" is listed; folders
                        // that match no listed name are deleted with their contents.
                        if (StringChecks.endsWith(dirName, StringExtensions.substringBeforeLast(fileName, '.'), false)) {
                           matched = true;
                           break;
                        }
                     }
                  }

                  if (!matched) {
                     staleDirs.add(file);
                  }
               }
            }

            for (Object dir : staleDirs) {
               FilesKt.deleteRecursively((File) dir);
            }
         }

         // Reached only when every step above succeeded.
         progress = 100;
      } catch (Throwable t) {
         // Checked exceptions leave this method unchanged and undeclared.
         throw sneakyThrow(t);
      }
   }

   public static void startUpdate(Context ctx, boolean force) {
      // The application context is what gets passed to the queued tasks.
      Context appContext = ctx.getApplicationContext();
      if (isDeviceSupported(appContext) && !running) {
         if (!force) {
            Object metered;
            try {
               Object connectivity = appContext.getSystemService(ConnectivityManager.class);
               metered = ((ConnectivityManager) connectivity).isActiveNetworkMetered();
            } catch (Throwable e) {
               metered = ExceptionLogger.failure(e);
            }

            // An unknown network state is treated as metered.
            if ((Boolean) (metered instanceof Failure ? Boolean.TRUE : metered)) {
               // On a metered network nothing is downloaded; a task with code 3 is queued only
               // when the cache is already complete.
               if (isCacheComplete(appContext)) {
                  executor.execute(new ContextTask(appContext, 3));
               }

               return;
            }
         }

         // Set before the task is queued, so a second call made meanwhile returns early.
         running = true;
         progress = 0;
         status = "";
         executor.execute(new ContextTask(appContext, 2));
      }
   }

   /**
    * The caller must close the returned response; a non-success response is closed here and an
    * exception with its status code is thrown.
    */
   public static Response fetch(String url) throws IOException {
      OkHttpClient client = ApiClients.client;
      Request.Builder builder = new Request.Builder();
      builder.url(url);
      Response response = client.newCall(builder.build()).execute();
      if (!response.isSuccessful()) {
         response.close();
         throw new IllegalStateException(StringOpsKt.prefixed(response.code(), "http "));
      } else {
         return response;
      }
   }

   /**
    * Compares only the byte counts from the saved manifest, not the hashes; a missing or
    * unparsable manifest gives false.
    */
   public static boolean isCacheComplete(Context ctx) {
      try {
         Object parsed = null;
         try {
            SharedPreferences prefs = ctx.getSharedPreferences("ncut", 0);
            String json = prefs.getString("man", (String) null);
            if (json != null) {
               parsed = new JSONObject(json);
            }
         } catch (Throwable e) {
            parsed = ExceptionLogger.failure(e);
         }

         JSONObject manifest = parsed instanceof Failure ? null : (JSONObject) parsed;
         if (manifest == null) {
            return false;
         } else {
            List keys = CollectionOps.listOf(new String[]{"m", "s"});
            Iterator iterator = keys.iterator();

            while (iterator.hasNext()) {
               JSONObject entry = manifest.optJSONObject((String) iterator.next());
               if (entry == null) {
                  return false;
               }

               File dir = getCxDir(ctx);
               String fileName = entry.getString("f");
               // A missing "f" or "n" field throws rather than returning false.
               if ((new File(dir, fileName)).length() != entry.getLong("n")) {
                  return false;
               }
            }

            return true;
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public static void sendRequest(int what, PendingRequest request) {
      // The message code is always 1, and the request id travels in arg1.
      Message message = Message.obtain((Handler) null, 1, what, 0);
      message.setData(request.payload);
      message.replyTo = replyMessenger;

      try {
         Messenger target = service;
         // With no service bound, nothing is sent and the pending entry stays.
         if (target != null) {
            target.send(message);
         }

      } catch (Exception e) {
         // On failure the request is dropped from the pending map and reported through a
         // FailureTask on the executor.
         pending.remove(Integer.valueOf(what));
         executor.execute(new FailureTask(request, e, 6));
      }
   }

   public static boolean isDeviceSupported(Context ctx) {
      // Needs a 64-bit process, arm64-v8a support, a device that is not low on RAM, a large memory
      // class of at least 256 MB, and a stored "crash" count below 1.
      if (android.os.Process.is64Bit()) {
         String[] abis = Build.SUPPORTED_64_BIT_ABIS;
         if (ArrayOps.contains(abis, "arm64-v8a")) {
            ActivityManager activityManager = ctx.getSystemService(ActivityManager.class);
            return (activityManager != null && !activityManager.isLowRamDevice() && activityManager.getLargeMemoryClass() >= 256) && ctx.getSharedPreferences("ncut", 0).getInt("crash", 0) < 1;
         }
      }

      return false;
   }

   public static void unbind() {
      // With no stored context, nothing is unbound and the flags keep their values.
      Context ctx = context;
      if (ctx != null) {
         if (service != null || bound) {
            try {
               ctx.unbindService(connection);
            } catch (Throwable e) {
               // Errors from unbindService are logged and ignored; the link state is reset either
               // way.
               ExceptionLogger.failure(e);
            }
         }

         service = null;
         bound = false;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
