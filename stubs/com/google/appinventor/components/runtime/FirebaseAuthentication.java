// Stand-in for the FirebaseAuthentication extension and its sign-in service: keeps the accounts signed
// up in this run; what the service alone would know (name, photo, phone, token) comes back empty.
package com.google.appinventor.components.runtime;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuthentication extends AndroidNonvisibleComponent {
  private final Map<String, String> passwords = new HashMap<>();

  public FirebaseAuthentication(Form form) {
    super(form);
  }

  /** Records a new account; an e-mail already signed up keeps its password, and nothing happens. */
  public void SignUp(String email, String password) {
    if (passwords.putIfAbsent(email, password) == null)
      SignUpSuccess(userId(email), email, "", "", "", "");
  }

  /** Succeeds only for a signed-up e-mail with its password; otherwise nothing happens. */
  public void Login(String email, String password) {
    if (password.equals(passwords.get(email)))
      LoginSuccess(userId(email), email, "", "", "", "");
  }

  public void SignUpSuccess(String userId, String email, String name, String photo, String phone, String token) {
    EventDispatcher.dispatchEvent(this, "SignUpSuccess", userId, email, name, photo, phone, token);
  }

  public void LoginSuccess(String userId, String email, String name, String photo, String phone, String token) {
    EventDispatcher.dispatchEvent(this, "LoginSuccess", userId, email, name, photo, phone, token);
  }

  /** The same id for the same e-mail, in every run. */
  private static String userId(String email) {
    return UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString();
  }
}
