// hubs: stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks, not served): an asset pack status update
package com.google.android.play.core.assetpacks;

public class zzbn {
}
