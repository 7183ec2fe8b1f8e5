// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (not on this class path): a player listener interface
package ads.mediation;

public interface AudioOutputListener {
}
