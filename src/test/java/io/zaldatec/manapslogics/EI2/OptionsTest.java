/*
 * Drives the Options screen as the host would, by firing events on the components of a started
 * screen and checking which page shows. start creates the screen, runs onCreate and ticks Clock3
 * by hand. shows compares every component's visibility with the rows of Options.PAGES. Each test
 * keeps the database in its own temporary JSON file, which some tests read back directly.
 */
package io.zaldatec.manapslogics.EI2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.Symbol;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The screen's jobs, run as the host runs them: events fired on the started screen's components. */
class OptionsTest {
  @TempDir
  Path dir;

  @BeforeEach
  void keepTheDatabaseInAFile() {
    // The FirebaseDB stub's in-memory store is static, so a per-test file keeps stored values from
    // leaking between tests; aValueComesBackFromTheDatabaseWithItsType clears this on purpose.
    System.setProperty(FirebaseDB.FILE_PROPERTY, dir.resolve("db.json").toString());
  }

  /** Starts the screen and lets Clock3 tick at once. */
  static Options start() {
    Options options = new Options();
    options.onCreate();
    // The tests expect the start-up page to be chosen once Clock3 has fired, so it is ticked at
    // once instead of waiting for the stub's timer thread.
    options.Clock3.Timer();
    return options;
  }

  /** Whether the components of the page are shown and those of the other pages are not. */
  static boolean shows(Options options, String page) {
    // Entry 0 of each row is the page name and the rest are component names. A page missing from
    // PAGES leaves shown null, and contains then throws NullPointerException. For "home", every
    // component in the home row must be visible and every other listed component hidden; the first
    // mismatch returns false.
    List<String> shown = null;
    for (String[] components : Options.PAGES)
      if (components[0].equals(page))
        shown = Arrays.asList(components);
    for (String[] components : Options.PAGES)
      for (int i = 1; i < components.length; i++)
        if (((AndroidViewComponent) options.lookupInFormEnvironment(Symbol.valueOf(components[i]))).Visible() != shown.contains(components[i]))
          return false;
    return true;
  }

  private Options signUp(String email, String password) {
    Options options = start();
    options.Button39.Click();
    options.TextBox1.Text(email);
    options.PasswordTextBox1.Text(password);
    options.signupbutton.Click();
    return options;
  }

  private static void type(Options options, String code) {
    // Each box must hold the focus before its digit is typed, so this also checks that typing
    // moves the focus on to the next box; the code needs at least six characters.
    TextBox[] boxes = {options.OTP1, options.OTP2, options.OTP3, options.OTP4, options.OTP5, options.OTP6};
    for (int i = 0; i < 6; i++) {
      assertTrue(boxes[i].Focused());
      boxes[i].Text(code.substring(i, i + 1));
    }
  }

  @Test
  void startUpWelcomesANewUserAndTakesARememberedOneHome() throws Exception {
    // The FirebaseDB stub reads an empty file as an empty database, so no user is remembered.
    Files.createFile(dir.resolve("db.json"));
    Options options = start();
    assertTrue(shows(options, "welcome"));
    options.login.StoreValue("user", "a@b.c");
    assertTrue(shows(start(), "home"));
  }

  @Test
  void signUpWithTheRightCodeGoesHomeAndIsRememberedOnTheNextStart() {
    Options options = signUp("a@b.c", "secret");
    assertTrue(shows(options, "code"));
    assertTrue(options.OTP1.Focused());
    assertTrue(options.Clock1.TimerEnabled());
    // The expected code is stored under the e-mail, and the typed code must match it to reach home
    // and stop Clock1.
    options.register2.StoreValue("a@b.c", "012345");
    type(options, "012345");
    assertTrue(shows(options, "home"));
    assertFalse(options.Clock1.TimerEnabled());
    assertTrue(shows(start(), "home"));
  }

  @Test
  void aWrongOrMissingCodeEmptiesTheBoxesAndFocusesTheFirst() {
    Options options = signUp("a@b.c", "secret");
    options.Button11.Click();
    assertTrue(shows(options, "code"));
    options.register2.StoreValue("a@b.c", "123456");
    type(options, "123450");
    assertTrue(shows(options, "code"));
    // Concatenating the three boxes gives "" only if each one was emptied.
    assertEquals("", options.OTP1.Text() + options.OTP5.Text() + options.OTP6.Text());
    assertTrue(options.OTP1.Focused());
  }

  @Test
  void theCodeTimesOutToSignIn() {
    Options options = signUp("a@b.c", "secret");
    // Clock1 runs at 60000 ms, so the timeout is fired by hand.
    options.Clock1.Timer();
    assertTrue(shows(options, "signin"));
    assertFalse(options.Clock1.TimerEnabled());
  }

  @Test
  void signInNeedsTheRightPasswordAndSignOutWelcomes() {
    Options options = signUp("a@b.c", "secret");
    // Signing up again with the same e-mail does nothing in the stub, which keeps the first
    // password, so the page stays on signup.
    options.Button17.Click();
    options.PasswordTextBox1.Text("taken");
    options.signupbutton.Click();
    assertTrue(shows(options, "signup"));
    options.Button15.Click();
    options.PasswordTextBox1.Text("taken");
    // The stub's Login succeeds only with the stored password "secret", so neither "taken" nor
    // "wrong" leaves signin.
    options.Signinbutton.Click();
    assertTrue(shows(options, "signin"));
    options.PasswordTextBox1.Text("wrong");
    options.Signinbutton.Click();
    assertTrue(shows(options, "signin"));
    options.PasswordTextBox1.Text("secret");
    options.Signinbutton.Click();
    assertTrue(shows(options, "home"));
    options.Button19.Click();
    assertTrue(shows(options, "welcome"));
    assertTrue(shows(start(), "welcome"));
  }

  @Test
  void aSignedInIdThatRegisterDoesNotHoldGoesToSignUp() {
    Options options = start();
    options.Firebase_Authentication1.LoginSuccess("unknown-id", "a@b.c", "", "", "", "");
    assertTrue(shows(options, "signup"));
  }

  @Test
  void eachPageButtonShowsItsPage() throws Exception {
    Options options = start();
    Object[] buttons = {options.Button15, "signin", options.SignIn, "signin", options.Button17, "signup",
        options.Button39, "signup", options.Button32, "code", options.Label25, "home", options.Button40, "home",
        options.Button22, "welcome", options.Button20, "settings", options.Button41, "settings",
        options.Button21, "options", options.Button42, "options"};
    // The components are of different classes with no shared Click type, so Click is called by
    // reflection. Each click starts from the page the previous one left.
    for (int i = 0; i < buttons.length; i += 2) {
      buttons[i].getClass().getMethod("Click").invoke(buttons[i]);
      assertTrue(shows(options, (String) buttons[i + 1]), buttons[i + 1] + " after " + i / 2);
    }
  }

  @Test
  void backClosesTheScreen() {
    Options options = start();
    options.BackPressed();
    assertTrue(options.isFinished());
  }

  @Test
  void settingsAreSavedAndRestoredOnTheNextStart() {
    Options options = start();
    options.Switch1.Clicked(true);
    options.Slider1.PositionChanged(80);
    Options next = start();
    assertTrue(next.Switch1.On());
    assertFalse(next.Switch2.On());
    // The Slider stub clamps to MinValue and MaxValue, so 80 comes back only if the screen's range
    // includes it.
    assertEquals(80f, next.Slider1.ThumbPosition());
  }

  @Test
  void theChosenOptionIsStored() throws Exception {
    Options options = start();
    options.Card_View37.Click();
    assertEquals(3, option());
    options.Label21.Click();
    assertEquals(1, option());
    options.Button38.Click();
    assertEquals(4, option());
  }

  private int option() throws Exception {
    // The bucket name is the top-level key of the file.
    return new JSONObject(Files.readString(dir.resolve("db.json"))).getJSONObject("Firebase_Database3").getInt("Option");
  }

  @Test
  void aValueComesBackFromTheDatabaseWithItsType() {
    // With no file the values stay in the stub's static memory, which keeps Boolean and Integer
    // types and survives into the next start.
    System.clearProperty(FirebaseDB.FILE_PROPERTY);
    Options options = start();
    options.Firebase_Database3.StoreValue("Switch2", true);
    options.Firebase_Database3.StoreValue("Slider1", 25);
    options = start();
    assertTrue(options.Switch2.On());
    assertEquals(25f, options.Slider1.ThumbPosition());
  }
}
