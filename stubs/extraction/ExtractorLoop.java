// Stand-in for Play Core asset delivery: the extractor loop that runs one extraction task at a time
package extraction;

import java.util.concurrent.atomic.AtomicBoolean;
import logging.PackLogger;
import mediation.ExtractionTask;
import registry.PackHolder;

public class ExtractorLoop {
    public static final PackLogger log = new PackLogger("ExtractorLooper");
    public PackHolder packs;
    public final AtomicBoolean running = new AtomicBoolean(false);
    public TaskSupply tasks = new TaskSupply();
    public Step<DownloadTask> downloadHandler = new Step<>();
    public Step<InstallTask> installHandler = new Step<>();
    public Step<ExtractTask> extractHandler = new Step<>();
    public Step<ChunkTask> chunkHandler = new Step<>();
    public Step<RemoveTask> removeHandler = new Step<>();
    public Step<MoveTask> moveHandler = new Step<>();

    public static class TaskSupply {
        public ExtractionTask next() throws ExtractionException {
            return null;
        }
    }

    public static class Step<T> {
        public void handle(T task) {
        }
    }

    public void handleFailure(int index, Exception e) {
        log.warn("Extraction failed for session %s: %s", index, e);
    }
}
