/*
 * Renderer state holder: the constructor passes output to RendererBase and builds two ByteReader
 * buffers, one from ByteConstants.a and one from 4. The other fields start at 0 or false.
 */
package unnamed;

public final class VideoTextureRenderer extends RendererBase {
    public int textureWidth;
    public boolean isPlaying;
    public final ByteReader vertexBuffer;
    public final ByteReader uvBuffer;
    public int rotation;
    public boolean isMuted;

    public VideoTextureRenderer(efd output) {
        super(output);
        this.vertexBuffer = new ByteReader(ByteConstants.a);
        this.uvBuffer = new ByteReader(4);
    }
}
