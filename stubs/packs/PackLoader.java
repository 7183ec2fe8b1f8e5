// Stand-in for Play Core asset delivery: the service client that syncs installed packs
package packs;

import java.util.HashMap;
import fetch.FetchTask;
import tasks.Task;

public class PackLoader {
    public FetchTask load(HashMap packs) {
        FetchTask task = new FetchTask();
        task.result = packs;
        task.task = new Task();
        return task;
    }
}
