/*
 * Checks the screen's dispatch as Kawa and the component runtime drive it. Each test starts a
 * fresh Options screen with its database in a temporary file. It then reaches the handlers through
 * a ModuleMethod built on options.frame, through the frame's match and apply methods called
 * directly, and through dispatchEvent and the form-environment lookups. Errors are read from
 * standard output, where the Form stub's alert prints them.
 */
package io.zaldatec.manapslogics.EI2;

import static io.zaldatec.manapslogics.EI2.OptionsTest.shows;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The form machinery and the frame's dispatch, called as Kawa and the component runtime call them. */
class FrameTest {
  @TempDir
  Path dir;

  Options options;

  @BeforeEach
  void startTheScreen() {
    // Set before onCreate, so anything stored during start-up lands in this test's file and not in
    // the FirebaseDB stub's static in-memory object, which would carry values into later tests.
    System.setProperty(FirebaseDB.FILE_PROPERTY, dir.resolve("db.json").toString());
    options = new Options();
    options.onCreate();
  }

  private Object call(int selector, Object... args) throws Throwable {
    // Wraps the frame and selector in a ModuleMethod, so the call goes through ModuleMethod.apply
    // as a Kawa procedure call would.
    return new ModuleMethod(options.frame, selector, "selector " + selector).apply(args);
  }

  /** What the screen shows the user while the action runs. */
  private static String shown(Executable action) throws Throwable {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // The finally block restores the real stream even when the action throws, so later tests print
    // normally.
    System.setOut(new PrintStream(buffer, true));
    try {
      action.run();
    } finally {
      System.setOut(out);
    }
    return buffer.toString();
  }

  interface Executable {
    void run() throws Throwable;
  }

  @Test
  void startingTheScreenInitializesItAndAnEventReachesItsHandler() {
    assertEquals("Options", options.Title());
    assertEquals(60000, options.Clock1.TimerInterval());
    assertFalse(options.Button15.Visible());
    assertTrue(options.Clock3.TimerEnabled());
    // Fired by hand rather than left to the stub's background timer; one tick leaves Clock3
    // disabled.
    options.Clock3.Timer();
    assertFalse(options.Clock3.TimerEnabled());
    options.Button15.Click();
    assertTrue(shows(options, "signin"));
  }

  @Test
  void theFrameDispatchesAtEachArity() throws Throwable {
    options.Clock3.Timer();
    call(102);
    assertTrue(shows(options, "signin"));
    assertEquals(Boolean.TRUE, call(6, Symbol.valueOf("Button15")));
    assertEquals("none", call(4, Symbol.valueOf("Nothing"), "none"));
    // These are the component, name, event and empty argument array that dispatchEvent takes; the
    // call answers TRUE and shows the code page, as Button32's own Click does.
    assertEquals(Boolean.TRUE, call(14, options.Button32, "Button32", "Click", new Object[0]));
    assertTrue(shows(options, "code"));
    // ModuleBody declares no six-argument match or apply, so only its N-ary pair can take this
    // call.
    call(347, "id", "a@b.c", "", "", "", "");
    assertTrue(options.OTP1.Focused());
  }

  @Test
  void aValueOfTheWrongTypeIsRefusedByMatchAndReportedByApply() {
    CallContext ctx = new CallContext();
    // A match method refuses a wrongly typed argument by returning a negative code instead of
    // throwing; here a String stands where the working calls pass a Symbol or a component.
    assertEquals(-786431, options.frame.match1(new ModuleMethod(options.frame, 4, null), "Button15", ctx));
    assertEquals(-786431, options.frame.match2(new ModuleMethod(options.frame, 3, null), "Button15", 1, ctx));
    assertEquals(-786431, options.frame.match4(new ModuleMethod(options.frame, 14, null), "Button15", "Button15", "Click", new Object[0], ctx));
    // A string in place of the argument array gives a different code from the refusals above.
    assertEquals(-786428, options.frame.match4(new ModuleMethod(options.frame, 15, null), options.Button15, "Click", 1, "no array", ctx));
    // Applying without matching first throws WrongType, and its message names the argument
    // position and the procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> options.frame.apply1(new ModuleMethod(options.frame, 4, null), "Button15"));
    assertTrue(wrong.getMessage().contains("argument 1"), wrong.getMessage());
    assertTrue(wrong.getMessage().contains("lookup-in-form-environment"), wrong.getMessage());
  }

  @Test
  void theFormEnvironmentAnswersFalseOrTheDefaultForAnUnboundName() {
    assertSame(options.Button15, options.lookupInFormEnvironment(Symbol.valueOf("Button15")));
    assertEquals(Boolean.FALSE, options.lookupInFormEnvironment(Symbol.valueOf("Nothing")));
    assertEquals("none", options.lookupInFormEnvironment(Symbol.valueOf("Nothing"), "none"));
    assertTrue(options.isBoundInFormEnvironment(Symbol.valueOf("Button15$Click")));
    assertFalse(options.isBoundInFormEnvironment(Symbol.valueOf("Nothing")));
  }

  @Test
  void anUnknownSelectorFallsToModuleBody() {
    // Through ModuleMethod.apply an unknown selector surfaces as IllegalArgumentException, while
    // apply0 called directly reaches ModuleBody's IllegalStateException, whose message names the
    // selector.
    assertThrows(IllegalArgumentException.class, () -> call(999));
    IllegalStateException unknown = assertThrows(IllegalStateException.class, () -> options.frame.apply0(new ModuleMethod(options.frame, 999, null)));
    assertTrue(unknown.getMessage().contains("999"));
  }

  @Test
  void anExceptionFromAHandlerIsShownToTheUser() throws Throwable {
    // SignUpSuccess normally carries six arguments and gets only three here, so the handler's read
    // of index 3 throws; dispatchEvent answers false and the message reaches the user through
    // alert.
    String shown = shown(() -> assertFalse(options.dispatchEvent(options.Firebase_Authentication1,
        "Firebase_Authentication1", "SignUpSuccess", new Object[] {"id", "a@b.c", ""})));
    assertEquals("Error: Index 3 out of bounds for length 3", shown.trim());
    assertEquals("Error: boom", shown(() -> call(13, new RuntimeException("boom"))).trim());
  }

  @Test
  void anEventOfAnotherComponentThanTheNameIsBoundToIsNotHandled() {
    // Button17 is sent under Button15's name; nothing handles it and the welcome page stays.
    options.Clock3.Timer();
    assertFalse(options.dispatchEvent(options.Button17, "Button15", "Click", new Object[0]));
    assertTrue(shows(options, "welcome"));
  }
}
