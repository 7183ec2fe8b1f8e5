/*
 * Enumerates four entry points, with UNKNOWN as the first constant.
 */
package ads.mediation;

public enum EntryPoint {
  UNKNOWN,
  API,
  GESTURE,
  DEBUG_MENU,
}
