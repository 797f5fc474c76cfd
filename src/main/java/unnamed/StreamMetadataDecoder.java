/*
 * Turns a metadata buffer into a MetadataGroup holding one StreamInfo. The bytes are decoded as
 * UTF-8, or as ISO-8859-1 if that fails, and then copied whole into the entry. From the text,
 * lowercased keys pick out StreamTitle and StreamUrl values. If neither charset decodes, the entry
 * carries only the bytes.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StreamMetadataDecoder extends BufferMetadataDecoder {
    public final CharsetDecoder utf8Decoder;
    public final CharsetDecoder latin1Decoder;

    /**
     * Matches are lazy and DOTALL, so StreamTitle='A';StreamUrl='B'; yields StreamTitle with A and
     * then StreamUrl with B, and values may span line breaks.
     */
    public static final Pattern LINE_PATTERN = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

    public StreamMetadataDecoder() {
        utf8Decoder = CharsetConstants.UTF_8.newDecoder();
        latin1Decoder = CharsetConstants.ISO_8859_1.newDecoder();
    }

    @Override
    public final MetadataGroup decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        String text = tryDecode(buffer);
        // tryDecode leaves the position at zero, so this copies every byte up to the limit;
        // without the rewinds, get would underflow.
        byte[] data = new byte[buffer.limit()];
        buffer.get(data);

        if (text == null) {
            MetadataEntry[] entry = new MetadataEntry[1];
            StreamInfo blob = new StreamInfo(null, null, data);
            entry[0] = blob;
            return new MetadataGroup(entry);
        }

        String streamTitle = null;
        String streamUrl = null;

        Matcher matcher = LINE_PATTERN.matcher(text);
        int offset = 0;
        // find(offset) searches from the end of the previous match, and a repeated key overwrites
        // the earlier value.
        while (matcher.find(offset)) {
            String key = matcher.group(1);
            String value = matcher.group(2);
            if (key != null) {
                switch (AsciiCase.toLowerCase(key)) {
                    case "streamtitle":
                        streamTitle = value;
                        break;
                    case "streamurl":
                        streamUrl = value;
                        break;
                    default:
                        break;
                }
            }
            offset = matcher.end();
        }

        MetadataEntry entry = new StreamInfo(streamTitle, streamUrl, data);
        MetadataEntry[] entries = new MetadataEntry[1];
        entries[0] = entry;
        return new MetadataGroup(entries);
    }

    /**
     * Returns null only when both decoders report a CharacterCodingException. The finally blocks
     * reset each decoder and rewind the buffer.
     */
    private String tryDecode(ByteBuffer data) {
        try {
            return utf8Decoder.decode(data).toString();
        } catch (CharacterCodingException e) {
            // Fall through.
        } finally {
            utf8Decoder.reset();
            ((Buffer) data).rewind();
        }
        try {
            return latin1Decoder.decode(data).toString();
        } catch (CharacterCodingException e2) {
            // Fall through.
        } finally {
            latin1Decoder.reset();
            ((Buffer) data).rewind();
        }
        return null;
    }
}
