/*
 * Converts UpdateProfileRequest to and from a JSON object with nine snake_case string keys for
 * Moshi. Reading matches each key against a fixed option list, decodes every value through one
 * shared String adapter, and records in a bit mask which keys appeared. When all nine appeared,
 * the public constructor is called; otherwise a reflected constructor that also takes the mask is
 * looked up once, cached and reused. Writing emits all nine keys in the same order from the
 * object's getters.
 */
package com.jalvonor.restapi.models;

import java.util.Collections;

import java.io.IOException;
import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class UpdateProfileRequestJsonAdapter extends JsonAdapter<UpdateProfileRequest> {
  /**
   * Key order here fixes the indexes selectName returns, so it must stay aligned with the switch
   * cases in fromJson.
   */
  private final Options options;

  private final JsonAdapter<String> nullableStringAdapter;

  /**
   * Filled lazily on the first partial object; volatile so other threads see it, and concurrent
   * first calls at worst each look up the same constructor.
   */
  private volatile Constructor<UpdateProfileRequest> constructorRef;

  public UpdateProfileRequestJsonAdapter(Moshi moshi) {
    Options of = Options.of("first_name", "last_name", "display_name", "description", "pronunciation", "pronouns", "location", "job_title", "company");
    this.options = of;
    // This single String adapter is shared by all nine fields.
    JsonAdapter<String> adapter = moshi.adapter(String.class, Collections.emptySet(), "firstName");
    this.nullableStringAdapter = adapter;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder(42);
    sb.append("GeneratedJsonAdapter(");
    sb.append("UpdateProfileRequest");
    sb.append(')');
    String result = sb.toString();
    return result;
  }

  @Override
  public UpdateProfileRequest fromJson(JsonReader jsonReader) {
    try {
      jsonReader.beginObject();
      // Starts with every bit set; bit i is cleared when the key at option index i is read, so a
      // bit still set marks an absent key.
      int mask = -1;
      String firstName = null;
      String lastName = null;
      String displayName = null;
      String description = null;
      String pronunciation = null;
      String pronouns = null;
      String location = null;
      String jobTitle = null;
      String company = null;
      while (jsonReader.hasNext()) {
        switch (jsonReader.selectName(this.options)) {
          // Unknown keys are skipped together with their values; a repeated known key overwrites
          // the earlier value and leaves its bit cleared.
          case -1:
            jsonReader.skipName();
            jsonReader.skipValue();
            break;
          case 0:
            firstName = this.nullableStringAdapter.fromJson(jsonReader);
            // A present key clears its bit whatever value was read, so an explicit null is passed
            // on rather than treated as absent.
            mask &= -2;
            break;
          case 1:
            lastName = this.nullableStringAdapter.fromJson(jsonReader);
            mask &= -3;
            break;
          case 2:
            displayName = this.nullableStringAdapter.fromJson(jsonReader);
            mask &= -5;
            break;
          case 3:
            description = this.nullableStringAdapter.fromJson(jsonReader);
            mask &= -9;
            break;
          case 4:
            pronunciation = this.nullableStringAdapter.fromJson(jsonReader);
            mask &= -17;
            break;
          case 5:
            pronouns = this.nullableStringAdapter.fromJson(jsonReader);
            mask &= -33;
            break;
          case 6:
            location = this.nullableStringAdapter.fromJson(jsonReader);
            mask &= -65;
            break;
          case 7:
            jobTitle = this.nullableStringAdapter.fromJson(jsonReader);
            mask &= -129;
            break;
          case 8:
            company = this.nullableStringAdapter.fromJson(jsonReader);
            mask &= -257;
            break;
        }
      }
      jsonReader.endObject();
      // -512 is -1 with its low nine bits cleared, meaning every key was present. Example: only
      // first_name and company give -1 & -2 & -257 = -258, which falls through to the reflective
      // path.
      if (mask == -512) {
        return new UpdateProfileRequest(firstName, lastName, displayName, description, pronunciation, pronouns, location, jobTitle, company);
      }
      Constructor<UpdateProfileRequest> constructor = this.constructorRef;
      if (constructor == null) {
        // The trailing int and marker parameters select the extra constructor that also receives
        // the mask.
        constructor = UpdateProfileRequest.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
        this.constructorRef = constructor;
      }
      // Passing the mask lets the constructor tell absent keys from supplied ones; null fills the
      // marker slot.
      Object newInstance = constructor.newInstance(firstName, lastName, displayName, description, pronunciation, pronouns, location, jobTitle, company, Integer.valueOf(mask), null);
      return (UpdateProfileRequest) newInstance;
    } catch (Throwable thrown) {
      // Every failure, including IOException from the reader and reflection exceptions such as
      // InvocationTargetException, is rethrown unchanged without a throws clause.
      throw UpdateProfileRequestJsonAdapter.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter jsonWriter, UpdateProfileRequest updateProfileRequest) throws IOException {
    // Each of the nine names is written even when its getter returns null; how a null is encoded
    // is left to the String adapter and the writer.
    if (updateProfileRequest != null) {
      jsonWriter.beginObject();
      jsonWriter.name("first_name");
      this.nullableStringAdapter.toJson(jsonWriter, updateProfileRequest.getFirstName());
      jsonWriter.name("last_name");
      this.nullableStringAdapter.toJson(jsonWriter, updateProfileRequest.getLastName());
      jsonWriter.name("display_name");
      this.nullableStringAdapter.toJson(jsonWriter, updateProfileRequest.getDisplayName());
      jsonWriter.name("description");
      this.nullableStringAdapter.toJson(jsonWriter, updateProfileRequest.getDescription());
      jsonWriter.name("pronunciation");
      this.nullableStringAdapter.toJson(jsonWriter, updateProfileRequest.getPronunciation());
      jsonWriter.name("pronouns");
      this.nullableStringAdapter.toJson(jsonWriter, updateProfileRequest.getPronouns());
      jsonWriter.name("location");
      this.nullableStringAdapter.toJson(jsonWriter, updateProfileRequest.getLocation());
      jsonWriter.name("job_title");
      this.nullableStringAdapter.toJson(jsonWriter, updateProfileRequest.getJobTitle());
      jsonWriter.name("company");
      this.nullableStringAdapter.toJson(jsonWriter, updateProfileRequest.getCompany());
      jsonWriter.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  // Rethrows any throwable (including checked reflection exceptions) unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
