package com.appodeal.ads.services.event_service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts field maps to and from bytes with Java serialization, so every stored value must be
 * Serializable. Failures are logged, not thrown.
 */
public class EventSerializer {
    /**
     * Generate a valid id list using a non-null list of ids.
     *
     * @param ids The id list to convert.
     * @return A formatted string for consumption by an SQL statement.
     */
    @NonNull
    public static String joinIds(@NonNull List<Long> ids) {
        // Null ids are skipped. For example, [4, null, 6] gives "4,6", and [4, 6, null] builds
        // "4,6," which the trim turns into "4,6". An all-null list gives "".
        StringBuilder idBuilder = new StringBuilder();
        for (int i = 0; i < ids.size(); i++) {
            if (ids.get(i) != null) {
                idBuilder.append(ids.get(i));
                // If it is not the last element - add a comma separator.
                if (i < ids.size() - 1) {
                    idBuilder.append(",");
                }
            }
        }

        // Remove the trailing comma.
        if (idBuilder.toString().endsWith(",")) {
            idBuilder = new StringBuilder(idBuilder.substring(0, idBuilder.length() - 1));
        }
        return idBuilder.toString();
    }

    /**
     * Deserializes the data to a map.
     *
     * @param serializedData the serialized data presented as a byte array
     * @return the data deserialized to the map
     */
    @Nullable
    public static Map<String, Object> deserialize(@NonNull byte[] serializedData) {
        Map<String, Object> dataMap = new HashMap<>();
        InputStream iStream = null;
        ObjectInputStream objIStream = null;
        try {
            iStream = new ByteArrayInputStream(serializedData);
            objIStream = new ObjectInputStream(iStream);
            // On any failure, including null or corrupt bytes, the empty map created above is
            // returned instead of an exception.
            dataMap = (Map<String, Object>) objIStream.readObject();
        } catch (Throwable e) {
            EventLog.logException(e);
        } finally {
            closeQuietly(objIStream);
            closeQuietly(iStream);
        }

        return dataMap;
    }

    public static void closeQuietly(@Nullable Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable e) {
            EventLog.logException(e);
        }
    }

    /**
     * Serialize the data. To serialize the data it is written into a ByteArrayOutputStream.
     *
     * @param dataMap data to serialize
     * @return serialized data as a byte array, or null if serialization failed
     */
    @Nullable
    public static byte[] serialize(@NonNull Map<String, Object> dataMap) {
        ByteArrayOutputStream outputStream = null;

        byte[] stored = null;
        ObjectOutputStream objOStream = null;
        try {
            outputStream = new ByteArrayOutputStream();
            objOStream = new ObjectOutputStream(outputStream);
            // A value that is not Serializable makes this throw, and null is returned.
            objOStream.writeObject(dataMap);

            stored = outputStream.toByteArray();

        } catch (Throwable e) {
            EventLog.logException(e);
        } finally {
            closeQuietly(objOStream);
            closeQuietly(outputStream);
        }

        return stored;
    }
}
