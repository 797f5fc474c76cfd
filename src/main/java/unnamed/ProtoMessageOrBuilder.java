package unnamed;

public interface ProtoMessageOrBuilder
        extends DefaultInstanceProvider {
}
