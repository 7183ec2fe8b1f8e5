/*
 * Message type with one shared default instance, registered with GeneratedMessage when the class
 * loads. dispatch subtracts 1 from methodToInvoke: 1 returns byte 1, 3 returns schema info over
 * the default instance, 4 a new message, 5 a builder and 6 the default instance. A value of 2, or
 * any other value, returns null.
 */
package ads.mediation;

public final class ProtoMessageLite extends GeneratedMessage {
  private static final ProtoMessageLite DEFAULT_INSTANCE = new ProtoMessageLite();
  private int fieldBits;
  private int fieldLimit;
  private ProtoList items = ProtoLists.EMPTY;

  public static ProtoMessageLite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dispatch(GeneratedMessage dynamicMethod, int methodToInvoke) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects =
            new Object[] {
              "",
              "",
              FieldVerifier.INSTANCE,
              "",
            };
        return new SchemaInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ProtoMessageLite();
      case 4:
        return new MessageBuilder(18, null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    GeneratedMessage.registerDefaultInstance(ProtoMessageLite.class, DEFAULT_INSTANCE);
  }
}
