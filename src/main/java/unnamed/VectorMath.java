package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class VectorMath {
    /**
     * Projects the given point onto the line segment from start to end and returns the squared
     * distance from the point to its projection.
     * @param start the start of the segment
     * @param end the end of the segment
     * @param point the point to project onto the segment
     * @param projection receives the projected point, followed by its interpolant at index n
     * @param n the number of dimensions
     * @return the squared distance from the point to the projected point
     */
    public static double projectOntoSegmentDistance(final double[] start, final double[] end, final double[] point,
                                                    double[] projection, final int n) {
        // projection first holds the segment direction, so it must have room for n + 1 values.
        for (int i = 0; i < n; i++) {
            projection[i] = end[i] - start[i]; // direction of the segment
        }
        double lenSq = 0.0;
        for (int i = 0; i < n; i++) {
            lenSq += projection[i] * projection[i];
        }
        double t = 0.0;
        // For a zero-length segment, t stays 0 and the projection equals start.
        if (lenSq != 0.0) {
            double dot = 0.0;
            for (int i = 0; i < n; i++) {
                dot = MiscUtils.accumulateDot(point[i], start[i], projection[i], dot);
            }
            t = dot / lenSq;
            // clamp the interpolant to the segment
            if (t < 0) {
                t = 0.0;
            } else if (t > 1) {
                t = 1.0;
            }
        }
        for (int i = 0; i < n; i++) {
            // For example, with t = 0.5, start (0,0) and end (2,0) give (1,0); for point (1,1)
            // distSq is 1.
            projection[i] = start[i] + t * projection[i];
        }
        projection[n] = t;
        double distSq = 0.0;
        for (int i = 0; i < n; i++) {
            final double diff = (point[i] - projection[i]);
            distSq += diff * diff;
        }
        return distSq;
    }

    public static String lenientFormat(
            String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            // args is overwritten in place, so an array the caller passed explicitly is changed.
            args[i] = lenientToString(args[i]);
        }

        // start substituting the arguments into the '%s' placeholders
        StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            // Placeholders are filled left to right, and any left after the last argument stay
            // literal. For example, ("a %s b", 1, 2) gives "a 1 b [2]".
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());

        // if we run out of placeholders, append the extra args in square braces
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * Never throws from toString; null yields "null". Only Exception is caught, not Error.
     */
    private static String lenientToString(Object value) {
        if (value == null) {
            return "null";
        }
        try {
            return value.toString();
        } catch (Exception e) {
            // Default toString() behavior - see Object.toString()
            String objectToString =
                    value.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(value));
            // The failure is logged at WARNING and a marker string replaces the value.
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for " + objectToString, e);
            return "<" + objectToString + " threw " + e.getClass().getName() + ">";
        }
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
