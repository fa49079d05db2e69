/*
 * Resolves message metadata for classes derived from GeneratedMessageLite by asking the class's
 * default instance for it; INSTANCE uses kind 0.
 */
package unnamed;

/**
 * Message info factory; kind 0 serves generated messages, any other kind supports no type.
 */
public final class MessageInfoFactory implements MessageFactory{
  public static final MessageInfoFactory INSTANCE = new MessageInfoFactory((byte) 0);

  public final byte kind;

  public MessageInfoFactory(byte kind) {
    this.kind = kind;
  }

  @Override
  public boolean isSupported(Class clazz) {
    switch (kind) {
      case 0:
        return GeneratedMessageLite.class.isAssignableFrom(clazz);
      default:
        return false;
    }
  }

  @Override
  public MessageInfo messageInfoFor(Class clazz) {
    switch (kind) {
      case 0:
        {
          // For an unsupported class Checks.fail is called and, if it returns, null is returned.
          boolean supported = GeneratedMessageLite.class.isAssignableFrom(clazz);
          MessageInfo info = null;
          if (supported) {
            try {
              info = (MessageInfo)
                  GeneratedMessageLite.getDefaultInstance(clazz.asSubclass(GeneratedMessageLite.class))
                      .dynamicMethod(3);
            } catch (Exception e) {
              // A failure while fetching the info is reported with the class name, and null is
              // returned if ErrorHelper.error returns.
              ErrorHelper.error("Unable to get message info for ".concat(clazz.getName()), e);
            }
          } else {
            Checks.fail("Unsupported message type: ".concat(clazz.getName()));
          }
          return info;
        }
      default:
        // Any other kind reports no supported types in isSupported, so reaching here throws.
        throw new IllegalStateException("This should never be called.");
    }
  }
}
