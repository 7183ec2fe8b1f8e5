package ads;

/**
 * Base of ads.AdSlotHolder, which nothing uses; no member of it is called, so it is a plain class.
 */
public abstract class AdSlotHolderBase {
}
