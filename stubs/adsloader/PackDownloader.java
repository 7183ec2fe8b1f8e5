// Stand-in for Play Core asset-delivery internals: a step or helper of the pack manager
package adsloader;

public class PackDownloader {
}
