// Stand-in for Play Core asset delivery: an asset pack status update
package com.google.android.play.core.assetpacks;

public class zzbn {
}
