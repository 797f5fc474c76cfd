/*
 * Renders a protobuf-style message as indented text by reflecting over its declared methods.
 * printMessage matches public no-argument getters against setters and has-methods to decide which
 * fields to show, then prints extensions and unknown fields. printField writes each value on its
 * own line and recurses into lists, maps, map entries and nested messages, adding two spaces of
 * indent per nesting level. appendIndent takes those spaces from the shared eighty-space SPACES
 * array.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import com.google.protobuf.ByteString;

public abstract class TextFormatPrinter2 {

    /**
     * Eighty spaces, filled once at class load; appendIndent copies slices of this array instead
     * of appending one space at a time.
     */
    public static final char[] SPACES;

    static {
        final char[] c = new char[80];
        Arrays.fill(c, ' ');
        SPACES = c;
    }

    public static void printField(final StringBuilder sb, int level, String fieldName, final Object object) {
        // Lists and maps print no line of their own. Each element or entry is printed under the
        // same name at the same level, so an empty list or map adds nothing.
        if (object instanceof List<?>) {
            final List<?> list = (List<?>) object;
            for (final Object entry: list) {
                printField(sb, level, fieldName, entry);
            }
        } else if (object instanceof Map<?, ?>) {
            final Map<?, ?> map = (Map<?, ?>) object;
            for (final Map.Entry<?, ?> entry: map.entrySet()) {
                printField(sb, level, fieldName, entry);
            }
        } else {
            sb.append('\n');
            appendIndent(sb, level);

            // Converts camel case to snake case: every upper-case letter after the first gets an
            // underscore before it, so FooBarBaz becomes foo_bar_baz. An empty name is left as it
            // is.
            if (!fieldName.isEmpty()) {
                final StringBuilder fieldNameBuilder = new StringBuilder();
                fieldNameBuilder.append(Character.toLowerCase(fieldName.charAt(0)));
                for (int i = 1; i < fieldName.length(); i++) {
                    char c = fieldName.charAt(i);
                    if (Character.isUpperCase(c)) {
                        fieldNameBuilder.append("_");
                    }
                    fieldNameBuilder.append(Character.toLowerCase(c));
                }
                fieldName = fieldNameBuilder.toString();
            }

            sb.append(fieldName);

            if (object instanceof String) {

                sb.append(": \"");
                final String stringValue = (String) object;
                // Strings are encoded with TextEncoding.CHARSET and escaped as bytes, so they
                // print the same way as ByteString values.
                sb.append(TextEscaper.escapeBytes(new LiteralByteString(stringValue.getBytes(TextEncoding.CHARSET))));
                sb.append('"');

            } else if (object instanceof ByteString) {

                sb.append(": \"");

                ByteString byteStringValue = (ByteString) object;
                sb.append(TextEscaper.escapeBytes(byteStringValue));
                sb.append('"');

            } else if (object instanceof GeneratedMessageBase) {
                sb.append(" {");
                // Nested messages are indented two more spaces, and their closing brace goes on
                // its own line at the outer level.
                printMessage((GeneratedMessageBase) object, sb, level + 2);
                sb.append("\n");
                appendIndent(sb, level);
                sb.append("}");
            } else if (object instanceof Map.Entry<?, ?>) {
                sb.append(" {");

                Map.Entry<?, ?> entryObject = (Map.Entry<?, ?>) object;
                // A map entry prints as a block whose key and value fields are indented two spaces
                // deeper.
                printField(sb, level + 2, "key", entryObject.getKey());
                printField(sb, level + 2, "value", entryObject.getValue());

                sb.append("\n");
                appendIndent(sb, level);
                sb.append("}");
            } else {
                // Any other value, such as a number or an enum, is appended using its toString.
                sb.append(": ");
                sb.append(object);
            }
        }
    }

    public static void appendIndent(final StringBuilder sb, int indent) {
        while (indent > 0) {
            // Each pass copies at most eighty spaces, so an indent of 170 appends 80, then 80,
            // then 10.
            final int spaceCount = Math.min(80 /* size of SPACES */, indent);
            sb.append(SPACES, 0, spaceCount);
            indent -= spaceCount;
        }
    }

    public static void printMessage(final GeneratedMessageBase message,
                                    final StringBuilder sb,
                                    final int level) {
        // Method names are collected first so that each getter can be matched by name against
        // setters and has-methods. Getters are kept in a TreeMap, so fields print in getter-name
        // order.
        final Set<String> setters = new HashSet<>();
        final Map<String, Method> hasMethods = new HashMap<>();
        final Map<String, Method> getters = new TreeMap<>();
        for (final Method method: message.getClass().getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            // A name shorter than three characters cannot start with set, get or has.
            if (method.getName().length() < 3) {
                continue;
            }
            // Any method whose name starts with set counts as a setter, whatever its visibility or
            // parameters. Only public no-argument methods count as getters or has-methods.
            if (method.getName().startsWith("set")) {
                setters.add(method.getName());
            } else if (Modifier.isPublic(method.getModifiers())) {
                if (method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasMethods.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        for (final Map.Entry<String, Method> entry: getters.entrySet()) {
            final String fieldName = entry.getKey().substring(3);
            Method getter;

            // A getter named getFooList that returns exactly List prints each element under Foo.
            // OrBuilderList getters and a bare getList are not handled this way.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
                getter = entry.getValue();
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    printField(sb, level, fieldName.substring(0, fieldName.length() - "List".length()),
                            GeneratedMessageBase.invokeMethod(getter, message));
                    continue;
                }
            }

            // Map getters are printed this way only when they are public and not marked
            // Deprecated; otherwise they fall through to the checks below.
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                getter = entry.getValue();
                if (getter != null && getter.getReturnType().equals(Map.class)
                        && !getter.isAnnotationPresent(Deprecated.class)
                        && Modifier.isPublic(getter.getModifiers())) {
                    printField(sb, level, fieldName.substring(0, fieldName.length() - "Map".length()),
                            GeneratedMessageBase.invokeMethod(getter, message));
                    continue;
                }
            }

            // From here on, a field is printed only if a matching setter exists, so a getter with
            // no setFoo is skipped.
            if (!setters.contains("set" + fieldName)) {
                continue;
            }

            // When both getFoo and getFooBytes exist, only getFoo is printed, so a string field
            // does not appear twice.
            if (fieldName.endsWith("Bytes")) {
                final String mutatorName = "get" + fieldName.substring(0, fieldName.length() - "Bytes".length());
                if (getters.containsKey(mutatorName)) {
                    continue;
                }
            }

            getter = entry.getValue();
            final Method hasMethod = hasMethods.get("has" + fieldName);
            if (getter == null) {
                continue;
            }

            final Object value = GeneratedMessageBase.invokeMethod(getter, message);
            // Without a has-method, a field is skipped when it holds its default value. That means
            // false, zero, an empty string, empty bytes, the identical default instance, or the
            // enum constant with ordinal zero.
            if (hasMethod == null) {
                if (value instanceof Boolean) {
                    if (!((boolean) value)) {
                        continue;
                    }
                } else if (value instanceof Integer) {
                    if (((int) value) == 0) {
                        continue;
                    }
                } else if (value instanceof Float) {
                    // Raw bits are compared, so only positive zero counts as the default; negative
                    // zero has its sign bit set and is printed.
                    if (Float.floatToRawIntBits((float) value) == 0) {
                        continue;
                    }
                } else if (value instanceof Double) {
                    if (Double.doubleToRawLongBits((double) value) == 0) {
                        continue;
                    }
                } else if (value instanceof String) {
                    if (value.equals("")) {
                        continue;
                    }
                } else if (value instanceof ByteString) {
                    if (value.equals(ByteString.EMPTY)) {
                        // Nothing to do: skip this field.
                        continue;
                    }
                } else if (value instanceof ContainerApi) {
                    if (value == ((ContainerApi) value).getDefaultInstance()) {
                        continue;
                    }
                } else if (value instanceof Enum) {
                    if (((Enum) value).ordinal() == 0) {
                        continue;
                    }
                }
            } else {
                // With a has-method, presence alone decides, so a field that is set but holds a
                // default value is still printed.
                final boolean hasValue = (boolean) GeneratedMessageBase.invokeMethod(hasMethod, message);
                if (!hasValue) {
                    continue;
                }
            }

            printField(sb, level, fieldName, value);
        }

        // Each extension entry is printed as one field, and every entry uses the same fixed
        // bracketed label.
        if (message instanceof GeneratedMessageLite4) {
            for (final Iterator<Map.Entry<ExtensionDescriptor, Object>> iter =
                 ((GeneratedMessageLite4) message).extensions.iterator(); iter.hasNext(); ) {
                final Map.Entry<ExtensionDescriptor, Object> entry = iter.next();
                final ExtensionDescriptor extension = entry.getKey();
                printField(sb, level, "[32149011]", entry.getValue());
            }
        }

        // Unknown fields print after the known fields and extensions; for example, tag 10 prints
        // as field 1.
        final UnknownFields unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (int i = 0; i < unknownFields.count; i++) {
                // the tag shifted right by 3 is the field number
                printField(sb, level, String.valueOf(unknownFields.tags[i] >>> 3), unknownFields.objects[i]);
            }
        }
    }

}
