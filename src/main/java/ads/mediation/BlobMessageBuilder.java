/*
 * Builder for BlobMessage that starts from that message's default instance.
 */
package ads.mediation;

public final class BlobMessageBuilder extends LiteMessageBuilder {
   public BlobMessageBuilder() {
      super(BlobMessage.getDefaultInstance());
   }
}
