/*
 * Static helpers for OpenGL ES 2.0 code. One check turns every queued GL error into a single
 * GlException, another turns a failed condition into one, and a factory wraps float arrays in
 * direct buffers that GL calls can read.
 */
package unnamed;

import android.opengl.GLES20;
import android.opengl.GLU;
import androidx.media3.common.util.GlUtil.GlException;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public abstract class GlUtil {
    public static void checkGlError() throws GlException {
        StringBuilder sb = new StringBuilder();
        boolean hasError = false;
        // glGetError returns one queued error per call, so the loop drains them until it returns 0
        // and reports all of them together, one per line.
        while (true) {
            int glGetError = GLES20.glGetError();
            if (glGetError == 0) {
                break;
            }
            if (hasError) {
                sb.append('\n');
            }
            String gluErrorString = GLU.gluErrorString(glGetError);
            if (gluErrorString == null) {
                // Codes that GLU cannot name are shown in hex; for example, the value 4660 would
                // read error code: 0x1234.
                gluErrorString = "error code: 0x" + Integer.toHexString(glGetError);
            }
            sb.append("glError: " + gluErrorString);
            hasError = true;
        }
        if (hasError) {
            throw new GlException(sb.toString());
        }
    }

    public static void check(String message, boolean condition) throws GlException {
        if (!condition) {
            throw new GlException(message);
        }
    }

    public static FloatBuffer createFloatBuffer(float[] values) {
        // Allocates four bytes per float in native byte order. flip sets the position back to 0
        // and the limit to the array length, so the buffer is ready to be read.
        return (FloatBuffer) ((Buffer) ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(values)).flip();
    }
}
