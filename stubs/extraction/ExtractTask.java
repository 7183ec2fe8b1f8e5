// hubs: stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks, not served): an extraction task kind
package extraction;

import mediation.ExtractionTask;

public class ExtractTask extends ExtractionTask {
}
