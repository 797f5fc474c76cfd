package unnamed;

import io.github.rosemoe.sora.lang.completion.CompletionHelper;
import io.github.rosemoe.sora.util.MyCharacter;

import java.security.GeneralSecurityException;

// The library-internal part of MultiFunctionAdapter: methods R8 merged into it from Tink (the HMAC key's proto parser
// and its Android keystore primitive factory) and sora-editor (the completion prefix checker,
// MyCharacter::isJavaIdentifierPart). They name library-internal classes under R8's names (or sora-editor's, which
// is not served), and a five-int predicate whose interface the tree does not hold; nothing in the app constructs
// these kinds. Moved here unchanged with the interfaces they
// implement; named in repeats.txt, so not built.
public final class MultiFunctionAdapterLibraryParts implements KeyPrimitiveFactory, SerializedKeyParser, FunctionalSupplier, CompletionHelper.PrefixChecker {
   public final int mode;

   public MultiFunctionAdapterLibraryParts(int mode) {
      this.mode = mode;
   }

   private static void throwGeneralSecurityException(String message) {
      MultiFunctionAdapter.throwGeneralSecurityException(message);
   }

   @Override
   public final boolean check(char c) {
      return MyCharacter.isJavaIdentifierPart(c);
   }

   @Override
   public final CryptoKey parseKey(KeySerializationData serialization) throws GeneralSecurityException {
      if (!((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
         CoroutineErrors.error("Wrong type URL in call to HmacProtoSerialization.parseKey");
         return null;
      } else {
         try {
            HmacKeyProto hmacKeyProto = HmacKeyProto.parseFrom((ProtoBytes) serialization.value, ExtensionRegistryHolder.getEmptyRegistry());
            if (hmacKeyProto.getVersion() != 0) {
               throw new GeneralSecurityException("Only version 0 keys are accepted");
            }

            HmacParamsBuilder paramsBuilder = new HmacParamsBuilder();
            paramsBuilder.keySize = null;
            paramsBuilder.tagSize = null;
            paramsBuilder.hashType = null;
            paramsBuilder.variant = HmacVariant.DEFAULT;
            paramsBuilder.keySize = hmacKeyProto.getKeyValue().size();
            paramsBuilder.tagSize = hmacKeyProto.getParams().getTagSize();
            paramsBuilder.hashType = ProtoConverters.toHashType(hmacKeyProto.getParams().getHash());
            paramsBuilder.variant = ProtoConverters.toOutputPrefixType((OutputPrefixKind) serialization.outputPrefixType);
            HmacKeyInternal key = paramsBuilder.build();
            KeyBuilder keyBuilder = new KeyBuilder(26, false);
            keyBuilder.primitive = null;
            keyBuilder.idRequirement = null;
            keyBuilder.key = key;
            byte[] keyBytes = hmacKeyProto.getKeyValue().toByteArray();
            keyBuilder.primitive = new MultiDelegate(KeyBytes.wrap(keyBytes));
            keyBuilder.idRequirement = (Integer) serialization.idRequirement;
            return keyBuilder.build();
         } catch (ProtoParseException parseError) {
            throwGeneralSecurityException("Parsing HmacKey failed");
            return null;
         } catch (IllegalArgumentException argumentError) {
            throwGeneralSecurityException("Parsing HmacKey failed");
            return null;
         }
      }
   }

   @Override
   public final Object getPrimitive(CryptoKey key) {
      ThemeBinding binding = (ThemeBinding)key;
      AndroidKeystoreHmac hmac = new AndroidKeystoreHmac();
      if (HashUtils.isSupported(2)) {
         return hmac;
      } else {
         throwGeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
         return null;
      }
   }

   @Override
   public final boolean canMergeCells(int first, int second, int third, int fourth, int fifth) {
      return false;
   }
}
