// Stand-in for Coil's DiskLruCache (as disk.DiskCache): entry files in a directory, listed in a journal. trim() drops
// the least recently used entries while over maxSize; rebuildJournal() rewrites the journal from the entries.
package disk;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSink;
import okio.Okio;

public class DiskCache {
    public final File directory;
    public final long maxSize;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int operationCount;
    public BufferedSink journalWriter;
    // Entry name -> size in bytes, least recently used first.
    private final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public synchronized void trim() throws IOException {
        Iterator<Map.Entry<String, Long>> eldest = entries.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            Map.Entry<String, Long> entry = eldest.next();
            File file = new File(directory, entry.getKey());
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            size -= entry.getValue();
            eldest.remove();
            operationCount++;
        }
        trimFailed = false;
    }

    public synchronized void rebuildJournal() throws IOException {
        File journal = new File(directory, "journal");
        try (BufferedSink sink = Okio.buffer(Okio.sink(journal))) {
            for (Map.Entry<String, Long> entry : entries.entrySet()) {
                sink.writeUtf8("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n");
            }
        }
        if (journalWriter != null) {
            journalWriter.close();
        }
        journalWriter = Okio.buffer(Okio.appendingSink(journal));
        operationCount = 0;
        rebuildFailed = false;
    }
}
