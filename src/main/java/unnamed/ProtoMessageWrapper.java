package unnamed;

public final class ProtoMessageWrapper extends ProtoLiteBuilder {
   public ProtoMessageWrapper(ProtoLiteMessage var1) {
      super(var1);
   }
}
