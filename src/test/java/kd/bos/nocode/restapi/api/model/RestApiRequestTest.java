/*
 * Sends a request through Java serialization and expects only its data to come back. The URL,
 * query string, form id, app number, headers and filter all come back null.
 */
package kd.bos.nocode.restapi.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RestApiRequestTest {

    @Test
    @SuppressWarnings("unchecked")
    public void serializationKeepsOnlyData() throws Exception {
        // A HashMap is used for the data so that it serializes and can be compared by content
        // after the round trip.
        HashMap<String, Object> data = new HashMap<>();
        data.put("billno", "SO-1");
        RestApiRequest<Map<String, Object>> request = new RestApiRequest<>("http://localhost/api/save", "/api/save",
                Collections.singletonMap("env", "dev"), null, null, null, "app01", "order", data,
                Collections.singletonMap("h", "v"), "id > 0");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        RestApiRequest<Map<String, Object>> copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (RestApiRequest<Map<String, Object>>) in.readObject();
        }
        // The copy holds a new map, so this compares entries, not identity.
        assertEquals(data, copy.getData());
        assertNull(copy.getFullRequestUrl());
        assertNull(copy.getUrl());
        assertNull(copy.getHttpQueryString());
        assertNull(copy.getFormId());
        assertNull(copy.getAppNumber());
        assertNull(copy.getRequestHeaders());
        assertNull(copy.getFilter());
    }
}
