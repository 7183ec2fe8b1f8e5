/*
 * Abstract HeaderBase subtype that adds no members of its own.
 */
package ads.mediation;

public abstract class ContentBase extends HeaderBase {
}
