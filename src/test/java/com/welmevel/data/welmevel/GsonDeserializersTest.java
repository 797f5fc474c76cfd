package com.welmevel.data.welmevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import org.junit.Test;

/** The backend's loose numbers: numeric strings are read, anything else gives null instead of an exception. */
public class GsonDeserializersTest {
    static class Payload {
        Integer count;
        Long size;
    }

    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(Integer.class, new GsonIntegerDeserializer())
            .registerTypeAdapter(Long.class, new GsonLongDeserializer())
            .create();

    @Test
    public void numbersAndNumericStringsAreRead() {
        Payload p = gson.fromJson("{\"count\":\"12\",\"size\":3000000000}", Payload.class);
        assertEquals(Integer.valueOf(12), p.count);
        assertEquals(Long.valueOf(3000000000L), p.size);
    }

    @Test
    public void otherValuesGiveNull() {
        Payload p = gson.fromJson("{\"count\":\"3000000000\",\"size\":{\"a\":1}}", Payload.class);
        assertNull(p.count);
        assertNull(p.size);
        assertNull(gson.fromJson(new JsonObject(), Payload.class).count);
    }
}
