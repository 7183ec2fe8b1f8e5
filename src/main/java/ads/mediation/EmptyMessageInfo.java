/*
 * Message info built around the shared default ProtoMessage instance, with no other state.
 */
package ads.mediation;

public final class EmptyMessageInfo extends MessageInfoBase {
  public EmptyMessageInfo() {
    super(ProtoMessage.getDefaultInstance());
  }
}
