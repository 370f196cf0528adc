// Stand-in for App Inventor's FirebaseDB and its server, the Firebase Realtime Database: keeps each
// ProjectBucket's values in memory or, when the system property firebase.db names a file, as JSON in
// that file, so that a value comes back with the type it was stored with.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent {
  /** The system property that names the file the database is kept in. */
  public static final String FILE_PROPERTY = "firebase.db";

  private static final JSONObject memory = new JSONObject();

  private String bucket = "";

  public FirebaseDB(Form form) {
    super(form);
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void StoreValue(String tag, Object valueToStore) {
    synchronized (FirebaseDB.class) {
      JSONObject all = load();
      JSONObject values = all.optJSONObject(bucket, new JSONObject());
      all.put(bucket, values.put(tag, valueToStore));
      String file = System.getProperty(FILE_PROPERTY);
      if (file != null)
        write(file, all.toString(2));
    }
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value;
    synchronized (FirebaseDB.class) {
      value = load().optJSONObject(bucket, new JSONObject()).opt(tag);
    }
    GotValue(tag, value == null ? valueIfTagNotThere : value);
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  private static JSONObject load() {
    String file = System.getProperty(FILE_PROPERTY);
    if (file == null)
      return memory;
    try {
      Path path = Path.of(file);
      return Files.exists(path) && Files.size(path) > 0 ? new JSONObject(Files.readString(path)) : new JSONObject();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static void write(String file, String text) {
    try {
      Files.writeString(Path.of(file), text);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
