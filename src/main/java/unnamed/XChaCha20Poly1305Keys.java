/*
 * Builds, once at class load, a serializer and parser pair for XChaCha20-Poly1305 keys and another
 * pair for their parameters, all tied to one Tink type URL.
 */
package unnamed;

public abstract class XChaCha20Poly1305Keys {
    public static final KeySerializer xChaChaKeySerializer;
    public static final KeyParser xChaChaKeyParser;
    public static final ParamsSerializer xChaChaParamsSerializer;
    public static final ParametersParser xChaChaParamsParser;

    static {
        // Both parsers share this type URL, while the serializers are bound to the proto classes
        // instead.
        TypeUrlBytes typeUrl = TypeUrls.of("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        Class<XChaChaKeyProto> keyClass = XChaChaKeyProto.class;
        ConverterFactory keyConverter = new ConverterFactory(3);
        xChaChaKeySerializer = new KeySerializer(keyClass, keyConverter);
        ConverterFactory parseConverter = new ConverterFactory(4);
        xChaChaKeyParser = new KeyParser(typeUrl, parseConverter);
        Class<XChaChaParamsProto> paramsClass = XChaChaParamsProto.class;
        ConverterFactory paramsConverter = new ConverterFactory(5);
        xChaChaParamsSerializer = new ParamsSerializer(paramsClass, paramsConverter);
        // The parameters parser gets an ErrorLogger, where the other three get ConverterFactory
        // instances.
        ErrorLogger paramsParser = new ErrorLogger(18);
        xChaChaParamsParser = new ParametersParser(typeUrl, paramsParser);
    }
}
