package unnamed;

public interface ProtoMessageOrBuilder2 extends DefaultInstanceProvider {
}
