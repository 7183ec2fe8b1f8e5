// Stand-in for Play Core asset delivery: an extraction task kind
package extraction;

import mediation.ExtractionTask;

public class InstallTask extends ExtractionTask {
}
