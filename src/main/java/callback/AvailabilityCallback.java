package callback;

/**
 * Handed to StoreAvailabilityTask; its presence decides whether the store check's outcome is saved.
 */
public interface AvailabilityCallback {
}
