/*
 * Turns incoming video frame metadata and device rotation samples into timestamped queues.
 * onFrameReceived records the latest projection bytes and layout, and builds a new projection mesh
 * only when either one changes. That mesh is parsed from the bytes when possible and otherwise
 * generated as a full sphere, then queued under the frame timestamp. setRotation queues rotation
 * matrices into rotationState, and reset empties the queues and flags a refresh. initTexture
 * issues GL calls, so it needs a thread with a current GL context; it creates the external texture
 * and the SurfaceTexture bound to it.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.compose.ui.graphics.vector.PathParser;
import androidx.media3.common.util.GlUtil.GlException;

public final class SceneRenderer implements FrameMetadataListener, RotationListener {
    public final AtomicBoolean frameReady;
    public final AtomicBoolean refreshNeeded;
    public byte[] frameData;
    public int textureId;
    public final MeshRenderer projector;
    public SurfaceTexture surfaceTexture;
    public final TerminalViewHolder rotationState;
    public final PathParser rotationQueue;
    /**
     * Used in place of a frame's layout when the frame reports -1. Being volatile, a write on any
     * thread is visible to the next frame.
     */
    public volatile int defaultLayout;
    public final PathParser meshQueue;
    /**
     * Starts at -1, so the first frame forces a rebuild whenever its resolved layout is not -1.
     */
    public int currentLayout;
    public final float[] modelMatrix;
    public final float[] viewMatrix;

    public SceneRenderer() {
        this.frameReady = new AtomicBoolean();
        this.refreshNeeded = new AtomicBoolean(true);
        this.projector = new MeshRenderer();
        this.rotationState = new TerminalViewHolder(2, (byte) 0);
        this.rotationQueue = new PathParser();
        this.meshQueue = new PathParser();
        this.modelMatrix = new float[16];
        this.viewMatrix = new float[16];
        this.defaultLayout = 0;
        this.currentLayout = -1;
    }

    @Override
    public final void onFrameReceived(long timePresentationUs2,
                                      long timePresentationUs,
                                      InputSpec inputSpec,
                                      MediaFormat mediaFormat
    ) {
        // Both presentation timestamps are recorded in rotationQueue before any projection work,
        // so this happens for every frame, whether or not anything changed.
        this.rotationQueue.add(
                timePresentationUs,
                timePresentationUs2
        );
        var frameData1 = inputSpec.projectionData;
        var layout = inputSpec.layout;
        var oldFrameData = this.frameData;

        var oldLayout = this.currentLayout;
        this.frameData = frameData1;
        // A layout of -1 is replaced by the default before the comparison, so -1 and the default
        // count as the same layout.
        if (layout == -1) {
            layout = this.defaultLayout;
        }

        this.currentLayout = layout;
        // Rebuilding is skipped when both layout and bytes match the previous frame. Arrays.equals
        // treats two null arrays as equal, so consecutive frames without projection data also skip
        // it.
        if (oldLayout != layout || !Arrays.equals(oldFrameData, frameData1)) {
            byte[] data = this.frameData;
            SphereProjection sphereMesh = null;
            if (data != null) {
                var projection = this.currentLayout;
                var parser = new ByteParser(data);
                ArrayList meshes;
                parse:
                {
                    try {
                        // Reads the int after the first four bytes as the box type, then rewinds
                        // so the mesh parser starts from the beginning.
                        parser.skipBytes(4);
                        int boxType = parser.readInt();
                        parser.setPosition(0);
                        // Any box type other than the container code is taken to be mesh data
                        // itself and parsed from offset 0.
                        if (boxType != 1886547818) {
                            meshes = MeshDecoder.parseMeshes(parser);
                        } else {
                            // Projection container box: look for the child box that holds the meshes
                            parser.skipBytes(8);
                            int childStart = parser.position;
                            int end = parser.limit;
                            int childEnd;
                            for (; childStart < end; childStart = childEnd) {
                                // Each child begins with its size, and childEnd is that child's
                                // absolute end. A size of zero or less, or one reaching past the
                                // parent limit, stops the scan with no meshes. For example, a
                                // child at offset 8 with size 24 ends at 32.
                                childEnd = parser.readInt() + childStart;
                                if (childEnd <= childStart || childEnd > end) {
                                    break;
                                }
                                int childType = parser.readInt();
                                // Either of two child types holds meshes. The limit is narrowed to
                                // that child so mesh parsing cannot read past it.
                                if (childType == 2037673328 || childType == 1836279920) {
                                    parser.setLimit(childEnd);
                                    meshes = MeshDecoder.parseMeshes(parser);
                                    break parse;
                                }
                                parser.setPosition(childEnd);
                            }
                            meshes = null;
                        }
                    } catch (ArrayIndexOutOfBoundsException e) {
                        meshes = null;
                    }
                }
                if (meshes != null) {
                    int size = meshes.size();
                    // One mesh fills both SphereProjection slots, two meshes fill one slot each,
                    // and any other count leaves sphereMesh null.
                    if (size != 1) {
                        if (size == 2) {
                            sphereMesh = new SphereProjection((ProjectionMesh) meshes.get(0),
                                    (ProjectionMesh) meshes.get(1), projection);
                        }
                    } else {
                        var mesh = (ProjectionMesh) meshes.get(0);
                        sphereMesh = new SphereProjection(mesh, mesh, projection);
                    }
                }
            }
            // Falls back to a generated sphere when parsing produced nothing or when MeshRenderer
            // rejects the parsed mesh.
            if (sphereMesh == null || !MeshRenderer.isSupported(sphereMesh)) {
                var projection = this.currentLayout;
                // The sphere uses 36 latitude bands of 5 degrees from pole to pole and 72
                // longitude steps of 5 degrees all the way round, at radius 50.
                final var rotationCount = 36;
                final var segments = 72;
                var radius1 = 50.0f;
                var longitudeEnd = (float) Math.toRadians(360.0);
                var rotation = (float) Math.toRadians(180.0);
                var latitudeSpan = rotation / rotationCount;
                var longitudeSpan = longitudeEnd / segments;
                // Each latitude strip also holds two duplicated vertices for the degenerate joins
                var coordinatesBuffer = new float[3 * ((segments + 1) * 2 + 2) * rotationCount];
                // Each band holds (72 + 1) * 2 + 2 = 148 vertices, so the 36 bands need 5328
                // vertices: 15984 position floats and 10656 texture floats.
                var textureBuffer = new float[2 * ((segments + 1) * 2 + 2) * rotationCount];
                int coordinateIndex = 0;
                int textureIndex = 0;

                int lat = 0;
                while (lat < rotationCount) {
                    var latitudeTop = rotation / 2;
                    // Band 0 spans -90 to -85 degrees, and each later band moves up by 5 degrees.
                    var northLatitude = (lat + 1) * latitudeSpan - latitudeTop;
                    var southLatitude = lat * latitudeSpan - latitudeTop;


                    for (var lng = 0; lng <= segments; ++lng) {
                        for (var top = 0; top < 2; ++top) {
                            var latitude = top == 0 ? southLatitude : northLatitude;
                            var longitude = lng * longitudeSpan;
                            // Because longitudeEnd / 2 is pi, xCoord equals longitude, so
                            // longitude 0 gives x = 0 and z = 50 times cos(latitude).
                            var xCoord = longitude + (float) Math.PI - longitudeEnd / 2.0F;
                            coordinatesBuffer[coordinateIndex] = -((float) (radius1 * Math.sin(xCoord) * (double) Math.cos(
                                    latitude)));
                            coordinatesBuffer[coordinateIndex + 1] = (float) (radius1 * (double) Math.sin(latitude));
                            coordinatesBuffer[coordinateIndex + 2] = (float) (radius1 * Math.cos(xCoord) *
                                    (double) Math.cos(latitude));
                            // Texture u runs from 0 to 1 around the sphere, and v runs from 0 at
                            // the south pole to 1 at the north. For example, the top vertex of
                            // band 18 gets v = 19 / 36.
                            textureBuffer[textureIndex] = longitude / longitudeEnd;
                            textureBuffer[textureIndex + 1] = (lat + top) * latitudeSpan / rotation;
                            // The first vertex of each band (lng 0, bottom) and its last (lng 72,
                            // top) are written twice. These duplicates are the two extra vertices
                            // per band counted in the buffer size; every other vertex advances by
                            // one.
                            if ((lng != 0 || top != 0) && (lng != segments || top != 1)) {
                                coordinateIndex += 3;
                                textureIndex += 2;
                            } else {
                                System.arraycopy(coordinatesBuffer, coordinateIndex, coordinatesBuffer, coordinateIndex + 3, 3);
                                coordinateIndex += 6;
                                System.arraycopy(textureBuffer, textureIndex, textureBuffer, textureIndex + 2, 2);
                                textureIndex += 4;
                            }
                        }
                    }
                    lat++;
                }

                var sphere = new ProjectionMesh(new PathParser(
                        0,
                        1,
                        coordinatesBuffer,
                        textureBuffer
                ));
                var mesh = new SphereProjection(sphere, sphere, projection);
                sphereMesh = mesh;
            }

            // The mesh is queued under timePresentationUs, the second timestamp parameter.
            this.meshQueue.add(timePresentationUs,  sphereMesh);
        }
    }

    /**
     * Every GL call is followed by checkGlError, so the first failure throws GlException and skips
     * the rest of the setup, including storing textureId. The failure is logged, and a
     * SurfaceTexture is still created from whatever value textureId holds.
     */
    public final SurfaceTexture initTexture() {
        try {
            var textures = new int[1];
            GLES20.glClearColor(0.5f, 0.5f, 0.5f, 1.0f);
            GlUtil.checkGlError();
            projector.init();
            GlUtil.checkGlError();
            GLES20.glGenTextures(1, textures, 0);
            GlUtil.checkGlError();
            int texId = textures[0];
            // SurfaceTexture writes its frames into an external OES texture; this one uses linear
            // filtering and clamps to the edge on both axes.
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texId);
            GlUtil.checkGlError();
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GlUtil.checkGlError();
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GlUtil.checkGlError();
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GlUtil.checkGlError();
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            GlUtil.checkGlError();
            this.textureId = texId;
        } catch (GlException e) {
            Logger2.e("SceneRenderer", "Failed to initialize the renderer", e);
        }

        var surfaceTexture2 = new SurfaceTexture(this.textureId);
        // The listener is given this renderer, which ties frame-available events from the new
        // SurfaceTexture back to it.
        surfaceTexture2.setOnFrameAvailableListener(new FrameAvailableListener(this));
        this.surfaceTexture = surfaceTexture2;
        return surfaceTexture2;
    }

    @Override
    public final void setRotation(float[] relativeRotation, long timestampNs) {
        // Only adds the timestamp and rotation to rotationState's queue; no computation happens
        // here.
        var rotationState = this.rotationState;
        ((PathParser) rotationState.queue).add(timestampNs, relativeRotation);
    }

    @Override
    public final void reset() {
        this.rotationQueue.clear();
        var rotationState = this.rotationState;
        ((PathParser) rotationState.queue).clear();
        // Marks rotationState uninitialized alongside emptying both queues, and sets refreshNeeded
        // back to true, as at construction.
        rotationState.initialized = false;
        this.refreshNeeded.set(true);
    }
}
