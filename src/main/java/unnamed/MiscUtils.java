/*
 * Groups unrelated static helpers. They include protobuf size sums, string concatenation,
 * single-entry HashMap and ArgSpec factories, StringBuilder append sequences, and closeResource,
 * which shuts down or releases several resource types.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import com.google.protobuf.CodedOutputStream;

public abstract class MiscUtils {
    public static double accumulateDot(double a, double b, double t, double c) {
        // Computes (a - b) * t + c; for example a=5, b=3, t=0.5, c=1 gives 2.
        return (a - b) * t + c;
    }

    public static int sumThree(int a, int b, int c) {
        // computeUInt32SizeNoTag gives the varint byte count of a: 1 for 0..127, 2 for 128..16383,
        // and 5 for any negative int. Example: a=300, b=4, c=2 gives 2 + 4 + 2 = 8.
        return CodedOutputStream.computeUInt32SizeNoTag(a) + b + c;
    }

    public static int sumFour(int a, int b, int c, int d) {
        return CodedOutputStream.computeUInt32SizeNoTag(a) + b + c + d;
    }

    public static String concatWithNumber(int n, String prefix, String middle, String suffix) {
        // The number comes after prefix: n=3 with "a", "b", "c" gives "a3bc".
        return new StringBuilder(prefix).append(n).append(middle).append(suffix).toString();
    }

    public static String concatWithChar(String prefix, int n, char d) {
        // d is appended as a character, not as its code: "x", 7, ':' gives "x7:".
        return new StringBuilder(prefix).append(n).append(d).toString();
    }

    public static String concatFour(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /**
     * The three map factories behave the same: each returns a new mutable HashMap with one entry.
     */
    public static HashMap newClassToIntHolderMap(Class clazz, ArgSpec value) {
        HashMap map = new HashMap<>();
        map.put(clazz, value);
        return map;
    }

    public static HashMap newClassToFactoryMap(Class clazz, ArgSpec value) {
        HashMap map = new HashMap<>();
        map.put(clazz, value);
        return map;
    }

    public static HashMap newClassToArgSpecMap(Class clazz, ArgSpec value) {
        HashMap map = new HashMap<>();
        map.put(clazz, value);
        return map;
    }

    public static Map copyUnmodifiable(HashMap source) {
        // The source is copied first, so later changes to it do not show through the returned
        // read-only view.
        return Collections.unmodifiableMap(new HashMap<>(source));
    }

    public static ArgSpec newIntHolder(HashMap source, int value) {
        Collections.unmodifiableMap(new HashMap<>(source));
        // The result depends only on value. source must still be non-null, because HashMap's copy
        // constructor throws NullPointerException on null.
        return new ArgSpec(value);
    }

    public static ArgSpec newFactory(HashMap source, int value) {
        Collections.unmodifiableMap(new HashMap<>(source));
        return new ArgSpec(value);
    }

    public static ArgSpec newArgSpec(HashMap source, int value) {
        Collections.unmodifiableMap(new HashMap<>(source));
        return new ArgSpec(value);
    }

    /**
     * Appends n first, then a, b and c in that order.
     */
    public static void appendWithInt(int n, String a, String b, String c, StringBuilder sb) {
        sb.append(n);
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }

    public static void closeResource(AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
            return;
        }
        // The common ForkJoinPool is never shut down, since other code shares it.
        if (resource instanceof ExecutorService service) {
            if (service != ForkJoinPool.commonPool()) {
                boolean terminated = service.isTerminated();
                if(!terminated) {
                    service.shutdown();
                    boolean interrupted = false;
                    // Waits in one-day steps until termination. The first interrupt escalates to
                    // shutdownNow; later interrupts only continue the wait.
                    while(!terminated) {
                        try {
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        }
                        catch(InterruptedException e) {
                            if(!interrupted) {
                                service.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // The interrupt status is restored after the wait, so callers up the stack
                    // still see that an interrupt happened.
                    if(interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        }
        else {
            // TypedArray is recycled and MediaMetadataRetriever and MediaDrm are released. Any
            // other type, including null, reaches Assertions2.fail.
            if (!(resource instanceof TypedArray)) {
                if (resource instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) resource).release();
                }
                else if (resource instanceof MediaDrm) {
                    ((MediaDrm) resource).release();
                }
                else {
                    Assertions2.fail();
                }
                return;
            }
            ((TypedArray) resource).recycle();
        }
    }

    public static void appendWithBool(String a, String b, String c, StringBuilder sb, boolean value) {
        // The boolean is printed as "true" or "false" between b and c.
        sb.append(a);
        sb.append(b);
        sb.append(value);
        sb.append(c);
    }

    public static void copyAndDiscard(HashMap source) {
        Collections.unmodifiableMap(new HashMap<>(source));
    }

    public static int sumThreeSizes(int a, int b, int c) {
        // Same sum as sumThree: a varint size for a plus two further byte counts.
        return CodedOutputStream.computeUInt32SizeNoTag(a) + b + c;
    }

    public static int sumFourSizes(int a, int b, int c, int d) {
        // Same sum as sumFour: a varint size for a plus three further byte counts.
        return CodedOutputStream.computeUInt32SizeNoTag(a) + b + c + d;
    }

    // a data class's toString step: the value, the next label, the flag, the label after it
    public static void appendWithFlag(String value, String label, String nextLabel, StringBuilder sb, boolean flag) {
        sb.append(value);
        sb.append(label);
        sb.append(flag);
        sb.append(nextLabel);
    }
}
