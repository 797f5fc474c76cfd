package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

/**
 * Adapts types whose static type is only 'Object'. Uses getClass() on
 * serialization and a primitive/Map/List on deserialization.
 */
public final class ObjectTypeAdapter extends TypeAdapter<Object> {

  /**
   * Shared factory whose adapter reads JSON numbers through the DOUBLE policy.
   */
  public static final SingleTypeAdapterFactory DOUBLE_FACTORY =
      new SingleTypeAdapterFactory(ToNumberPolicy.DOUBLE, 1);

  public final com.google.gson.Gson gson;
  public final NumberPolicy numberPolicy;

  public ObjectTypeAdapter(com.google.gson.Gson gson, NumberPolicy numberPolicy) {
    this.gson = gson;
    this.numberPolicy = numberPolicy;
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    JsonToken token = in.peek();

    // A null result means the first token is not an array or object, so the whole document is one
    // scalar and no stack is needed.
    Object current = openContainer(in, token);
    if (current == null) {
      return readScalar(in, token);
    }

    // Iterative depth tracking so deeply nested structures don't overflow the stack.
    Deque<Object> stack = new ArrayDeque<>();

    while (true) {
      while (in.hasNext()) {
        // Object members carry a name that must be consumed before the value can be peeked; array
        // elements have none, so name stays null.
        String name = current instanceof Map ? in.nextName() : null;

        JsonToken t = in.peek();
        Serializable value = openContainer(in, t);
        boolean isNestedContainer = value != null;

        if (value == null) {
          value = readScalar(in, t);
        }

        // The child container is attached to its parent before descending, so it is already linked
        // while its own members are filled.
        if (current instanceof List) {
          @SuppressWarnings("unchecked")
          List<Object> list = (List<Object>) current;
          list.add(value);
        } else {
          @SuppressWarnings("unchecked")
          Map<Object, Object> map = (Map<Object, Object>) current;
          map.put(name, value);
        }

        // The parent is pushed and resumed only after the child's end token is read.
        if (isNestedContainer) {
          stack.addLast(current);
          current = value;
        }
      }

      // No members left: close with the end token matching the container type, then resume the
      // parent or return the root when the stack is empty.
      if (current instanceof List) {
        in.endArray();
      } else {
        in.endObject();
      }

      if (stack.isEmpty()) {
        return current;
      } else {
        current = stack.removeLast();
      }
    }
  }

  /**
   * Opens the container at the reader's current position, if {@code token} indicates one.
   *
   * @return the freshly-created list or map, or null to indicate a primitive.
   */
  public static Serializable openContainer(JsonReader in, JsonToken token) throws IOException {
    switch (token) {
      case BEGIN_ARRAY:
        in.beginArray();
        return new ArrayList<Object>();

      case BEGIN_OBJECT:
        in.beginObject();
        return new LinkedObjectMap(true);

      default:
        return null;
    }
  }

  /**
   * Reads a scalar value, which is a {@code String}, a {@code Number}, a {@code Boolean}, or
   * {@code null}.
   */
  public Serializable readScalar(JsonReader in, JsonToken token) throws IOException {
    switch (token) {
      case STRING:
        return in.nextString();

      case NUMBER:
        return numberPolicy.readNumber(in);

      case BOOLEAN:
        return in.nextBoolean();

      case NULL:
        in.nextNull();
        return null;

      default:
        ErrorUtils.throwIllegalStateWithValue(token, "Unexpected token: ");
        return null;
    }
  }

  @Override
  public void write(JsonWriter out, Object value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }

    TypeAdapter typeAdapter =
        gson.getAdapter(TypeToken.get(value.getClass()));

    // When the runtime class maps back to this adapter type, delegating would call write on the
    // same value without end, so an empty object is written instead.
    if (typeAdapter instanceof ObjectTypeAdapter) {
      // A plain Object value is written as an empty JSON object
      out.beginObject();
      out.endObject();
      return;
    }

    typeAdapter.write(out, value);
  }
}
