/*
 * A MAC primitive that spreads work across a set of keyed MAC primitives. compute uses the primary
 * entry and puts that entry's identifier in front of its MAC. verify reads the first 5 tag bytes
 * as a key prefix, tries every entry registered under it on the rest of the tag, then tries raw
 * entries on the whole tag. Entries of LEGACY type MAC the data with MacKeyManager.legacyPrefix
 * appended. Both monitor fields are set to the no-op logger.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class TaggedMacWrapper implements MacPrimitive {
    public final MonitoringClient.MonitoringLogger computeMonitor;
    public final DatabaseConfig primitiveSet;
    public final MonitoringClient.MonitoringLogger verifyMonitor;

    public TaggedMacWrapper(DatabaseConfig primitiveSet) {
        this.primitiveSet = primitiveSet;
        // A monitoring client is looked up, falling back to the default client, and the primitive
        // set is registered with MonitoringHelper only when the set carries annotations.
        boolean empty = ((AnnotationHolder) primitiveSet.annotations).entries.isEmpty();
        NoOpMonitoringLogger noOp = MonitoringHelper.noOp;
        if (!empty) {
            MonitoringClient factory = (MonitoringClient) MonitoringContext.holder.ref.get();
            MonitoringClient client = factory == null ? MonitoringContext.defaultClient : factory;
            MonitoringHelper.register(primitiveSet);
            client.getClass();
        }
        this.computeMonitor = noOp;
        this.verifyMonitor = noOp;
    }

    @Override
    public void verify(byte[] tag, byte[] data) {
        // A tag must be longer than the 5-byte prefix, so at least one MAC byte remains; failure
        // is reported through MultiFunctionAdapter.throwGeneralSecurityException.
        if (tag.length <= 5) {
            this.verifyMonitor.getClass();
            MultiFunctionAdapter.throwGeneralSecurityException("tag too short");
            return;
        }
        // Splits the tag; for example, a 21-byte tag gives a 5-byte prefix and a 16-byte MAC.
        byte[] prefix = Arrays.copyOf(tag, 5);
        byte[] tagSansPrefix = Arrays.copyOfRange(tag, 5, tag.length);
        List<PrimitiveEntry> entries = (List<PrimitiveEntry>) this.primitiveSet.lookup(prefix);
        Iterator<PrimitiveEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            PrimitiveEntry entry = iterator.next();
            // LEGACY entries verify against the data with legacyPrefix appended, matching how
            // compute builds the MAC input for such keys.
            byte[] input = entry.prefixType.equals(OutputPrefixType2.LEGACY)
                    ? ByteUtil.concat(data, MacKeyManager.legacyPrefix) : data;
            try {
                ((MacPrimitive) entry.primitive).verify(tagSansPrefix, input);
                this.verifyMonitor.getClass();
                return;
            } catch (GeneralSecurityException e) {
                // A failing entry is logged and the next entry with the same prefix is tried, so
                // several keys can share one prefix.
                MacKeyManager.logger.info("tag prefix matches a key, but cannot verify: " + e);
            }
        }
        // Entries under RawPrimitives.rawPrefix get the whole tag and unchanged data, and their
        // failures are passed over silently.
        List<PrimitiveEntry> entries2 = (List<PrimitiveEntry>) this.primitiveSet.lookup(RawPrimitives.rawPrefix);
        Iterator<PrimitiveEntry> iterator2 = entries2.iterator();
        while (iterator2.hasNext()) {
            try {
                final PrimitiveEntry entry2 = iterator2.next();
                ((MacPrimitive) entry2.primitive).verify(tag, data);
                this.verifyMonitor.getClass();
                return;
            } catch (GeneralSecurityException e) {
            }
        }
        this.verifyMonitor.getClass();
        // Reached only when no prefixed or raw entry accepted the tag.
        MultiFunctionAdapter.throwGeneralSecurityException("invalid MAC");
    }

    @Override
    public byte[] compute(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException {
        PrimitiveEntry primaryPrimitive = (PrimitiveEntry) this.primitiveSet.primary;
        // The same legacyPrefix rule as verify applies, so a tag computed here verifies through
        // the prefixed path.
        byte[] prefixedData = primaryPrimitive.prefixType.equals(OutputPrefixType2.LEGACY) ? ByteUtil.concat(data, MacKeyManager.legacyPrefix) : data;
        try {
            byte[] identifier = primaryPrimitive.identifier;
            // The output is the primary entry's identifier bytes, copied first, followed by the
            // inner MAC over prefixedData.
            byte[] out = ByteUtil.concat(identifier == null ? null : Arrays.copyOf(identifier, identifier.length),
                    ((MacPrimitive) primaryPrimitive.primitive).compute(prefixedData));
            int keyId = primaryPrimitive.keyId;
            this.computeMonitor.getClass();
            return out;
        } catch (GeneralSecurityException e) {
            this.computeMonitor.getClass();
            // The inner primitive's GeneralSecurityException is rethrown unchanged.
            throw e;
        }
    }
}
