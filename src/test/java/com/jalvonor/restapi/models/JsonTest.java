/*
 * Checks Moshi JSON mapping of two REST models through the shared Serializer's Moshi instance.
 * Avatar is read from snake_case keys and written back. UpdateProfileRequest is built with its
 * Kotlin builder function, written with every key, and read from partial JSON.
 */
package com.jalvonor.restapi.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalvonor.restapi.infrastructure.Serializer;
import com.squareup.moshi.JsonAdapter;
import java.net.URI;
import org.junit.Test;

public class JsonTest {
    @Test
    public void avatarReadsAndWritesItsJson() throws Exception {
        JsonAdapter<Avatar> adapter = Serializer.getMoshi().adapter(Avatar.class);
        Avatar avatar = adapter.fromJson(
                "{\"image_id\":\"1\",\"image_url\":\"https://h/a\",\"rating\":\"PG\",\"alt_text\":\"x\",\"updated_date\":\"d\"}");
        // The last constructor argument has no key in the JSON and is expected to read as null.
        assertEquals(new Avatar("1", URI.create("https://h/a"), Avatar.Rating.PG, "x", "d", null), avatar);
        // Writing and reading again must give an equal object.
        assertEquals(avatar, adapter.fromJson(adapter.toJson(avatar)));
    }

    @Test
    public void updateProfileRequestWritesEveryKeyAndReadsMissingKeysAsNull() throws Exception {
        JsonAdapter<UpdateProfileRequest> adapter = Serializer.getMoshi().adapter(UpdateProfileRequest.class);
        // Seen from Java, the Kotlin builder lambda returns Unit, so the Java lambda must still
        // return a value; null is accepted.
        UpdateProfileRequest request = UpdateProfileRequestKt.UpdateProfileRequest(builder -> {
            builder.setFirstName("A");
            return null;
        });
        // serializeNulls makes Moshi write each unset property as an explicit null, so all nine
        // keys appear in the output.
        assertEquals("{\"first_name\":\"A\",\"last_name\":null,\"display_name\":null,\"description\":null,"
                + "\"pronunciation\":null,\"pronouns\":null,\"location\":null,\"job_title\":null,\"company\":null}",
                adapter.serializeNulls().toJson(request));
        // The unknown key other is skipped without error, and keys that are absent stay null.
        UpdateProfileRequest read = adapter.fromJson("{\"company\":\"C\",\"other\":1}");
        assertEquals("C", read.getCompany());
        assertNull(read.getFirstName());
    }
}
