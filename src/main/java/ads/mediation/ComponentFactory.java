/*
 * Supplies the encoder, renderer and session handler from one factory.
 */
package ads.mediation;

public interface ComponentFactory {
    Encoder getEncoder();
    Renderer getRenderer();
    SessionHandler getSessionHandler();
}
