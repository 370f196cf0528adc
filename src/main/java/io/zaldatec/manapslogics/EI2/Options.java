/*
 * Runs one sign-up, sign-in and settings screen of an App Inventor app, where each page is a group
 * of components that becomes visible while every other page's components are hidden. The
 * constructor binds every handler name to a ModuleMethod on the shared frame, and $define then
 * creates the components by reflection, stores them in the public fields and runs their
 * initializers. Events reach the handlers through dispatchEvent. Handlers then switch pages with
 * showPage and exchange values with the Firebase components, whose answers come back as further
 * events. On start, Clock3 fires after one second and reads the remembered user to pick the
 * welcome or home page.
 */
package io.zaldatec.manapslogics.EI2;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Options screen. Its frame, Options$frame, runs each ModuleMethod this form registers by
 * selector: 1 to 18 are the form machinery below, the rest the initializer lambdas of the form and
 * its components (each component's pair sits just before its first handler) and the event handlers.
 */
public class Options extends Form
{
  /** The form that the static lambdas set up. */
  static Options $instance;

  /** Each event handler, as componentName$eventName, and its selector. */
  static final Object[] HANDLERS = {
    "Options$Initialize", 59, "Options$BackPressed", 60, "signupbutton$Click", 99,
    "Button15$Click", 102, "Signinbutton$Click", 115, "Button17$Click", 118, "OTP1$GotFocus", 131,
    "OTP1$OnTextChanged", 132, "OTP2$OnTextChanged", 137, "OTP2$GotFocus", 138,
    "OTP3$OnTextChanged", 143, "OTP3$GotFocus", 144, "OTP4$OnTextChanged", 149,
    "OTP4$GotFocus", 150, "OTP5$OnTextChanged", 155, "OTP5$GotFocus", 156, "OTP6$GotFocus", 161,
    "OTP6$OnTextChanged", 162, "Button11$Click", 171, "Button12$Click", 174, "Button20$Click", 181,
    "Button21$Click", 184, "Button22$Click", 189, "Button19$Click", 192, "Button32$Click", 199,
    "SignIn$Click", 206, "Button39$Click", 211, "Label25$Click", 216, "Switch1$Clicked", 225,
    "Switch2$Clicked", 236, "Slider1$PositionChanged", 249, "Card_View35$Click", 252,
    "Button35$Click", 257, "Label21$Click", 262, "Card_View36$Click", 265, "Button36$Click", 270,
    "Label22$Click", 275, "Card_View37$Click", 278, "Button37$Click", 283, "Label23$Click", 288,
    "Card_View38$Click", 291, "Button38$Click", 296, "Label24$Click", 301, "Button40$Click", 310,
    "Button41$Click", 315, "Button42$Click", 320, "Firebase_Authentication1$SignUpSuccess", 347,
    "Firebase_Authentication1$LoginSuccess", 348, "register$GotValue", 351, "Clock1$Timer", 356,
    "register2$GotValue", 359, "login$GotValue", 362, "Clock3$Timer", 367,
    "Firebase_Database3$GotValue", 370,
  };

  /** Each component in the screen's order: its type, its name and its initializer's selector. */
  static final Object[] COMPONENTS = {
    "TextBox", "TextBox1", 94, "TextBox", "PasswordTextBox1", 96, "Button", "signupbutton", 98,
    "Button", "Button15", 101, "Button", "Signinbutton", 114, "Button", "Button17", 117,
    "TextBox", "OTP1", 130, "TextBox", "OTP2", 136, "TextBox", "OTP3", 142, "TextBox", "OTP4", 148,
    "TextBox", "OTP5", 154, "TextBox", "OTP6", 160, "Button", "Button11", 170,
    "Button", "Button12", 173, "Button", "Button20", 180, "Button", "Button21", 183,
    "Button", "Button22", 188, "Button", "Button19", 191, "Button", "Button32", 198,
    "Button", "SignIn", 205, "Button", "Button39", 210, "Label", "Label25", 215,
    "Switch", "Switch1", 224, "Switch", "Switch2", 235, "Slider", "Slider1", 248,
    "CardView", "Card_View35", 251, "Button", "Button35", 256, "Label", "Label21", 261,
    "CardView", "Card_View36", 264, "Button", "Button36", 269, "Label", "Label22", 274,
    "CardView", "Card_View37", 277, "Button", "Button37", 282, "Label", "Label23", 287,
    "CardView", "Card_View38", 290, "Button", "Button38", 295, "Label", "Label24", 300,
    "Button", "Button40", 309, "Button", "Button41", 314, "Button", "Button42", 319,
    "FirebaseAuthentication", "Firebase_Authentication1", 346, "FirebaseDB", "register", 350,
    "Clock", "Clock1", 355, "FirebaseDB", "register2", 358, "FirebaseDB", "login", 361,
    "Clock", "Clock3", 366, "FirebaseDB", "Firebase_Database3", 369,
  };

  /** The pages of the screen: each page's name, then the components on it. */
  static final String[][] PAGES = {
    {"welcome", "Button32", "SignIn", "Button39", "Label25"},
    {"signup", "TextBox1", "PasswordTextBox1", "signupbutton", "Button15"},
    {"signin", "TextBox1", "PasswordTextBox1", "Signinbutton", "Button17"},
    {"code", "OTP1", "OTP2", "OTP3", "OTP4", "OTP5", "OTP6", "Button11", "Button12"},
    {"home", "Button20", "Button21", "Button22", "Button19"},
    {"settings", "Switch1", "Switch2", "Slider1"},
    {"options", "Card_View35", "Card_View36", "Card_View37", "Card_View38", "Button35", "Button36",
        "Button37", "Button38", "Label21", "Label22", "Label23", "Label24"},
  };

  /**
   * Shared with the frame through frame.$main, so each ModuleMethod built on it can reach this
   * form.
   */
  final Options$frame frame = new Options$frame();
  /**
   * Maps each handler name, the form's own name and each component name to its handler, form or
   * component. It answers lookupHandler and the identity check in dispatchEvent.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled only by addToGlobalVarEnvironment, from the globals step of $define.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component symbol and event symbol queued by $define, and registered with
   * EventDispatcher before any component is created.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container, type name, component symbol and initializer ModuleMethod, in COMPONENTS
   * order. $define walks this list twice, once to create and once to initialize.
   */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks applied last in $define, after every component initializer has run.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * The component fields must stay public and keep exactly the names in COMPONENTS, because
   * $define looks them up with getField by name.
   */
  public TextBox TextBox1;
  public TextBox PasswordTextBox1;
  public Button signupbutton;
  public Button Button15;
  public Button Signinbutton;
  public Button Button17;
  public TextBox OTP1;
  public TextBox OTP2;
  public TextBox OTP3;
  public TextBox OTP4;
  public TextBox OTP5;
  public TextBox OTP6;
  public Button Button11;
  public Button Button12;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button19;
  public Button Button32;
  public Button SignIn;
  public Button Button39;
  public Label Label25;
  public Switch Switch1;
  public Switch Switch2;
  public Slider Slider1;
  public CardView Card_View35;
  public Button Button35;
  public Label Label21;
  public CardView Card_View36;
  public Button Button36;
  public Label Label22;
  public CardView Card_View37;
  public Button Button37;
  public Label Label23;
  public CardView Card_View38;
  public Button Button38;
  public Label Label24;
  public Button Button40;
  public Button Button41;
  public Button Button42;
  public FirebaseAuthentication Firebase_Authentication1;
  /**
   * Holds the user's e-mail under the Firebase user id. SignUpSuccess writes it and LoginSuccess
   * reads it back.
   */
  public FirebaseDB register;
  /**
   * Times out the code page. It is set to 60000 ms, or one minute, and is enabled only by
   * SignUpSuccess.
   */
  public Clock Clock1;
  /**
   * Read by the verify step under the typed e-mail; its value is compared with the six code boxes.
   */
  public FirebaseDB register2;
  /**
   * Holds the signed-in e-mail under the tag "user", and "" after sign-out.
   */
  public FirebaseDB login;
  /**
   * Delays the first page choice. It runs once, one second after Initialize enables it.
   */
  public Clock Clock3;
  /**
   * Holds the Switch1, Switch2 and Slider1 settings and the chosen option, each under its own tag.
   */
  public FirebaseDB Firebase_Database3;

  public Options() {
    // Set before anything else, so the static lambdas applied later in $define reach this
    // instance. Another Options created afterwards would replace it.
    $instance = this;
    frame.$main = this;
    // Walks HANDLERS two entries at a time, name then selector. For example "Button15$Click" binds
    // a ModuleMethod with selector 102 under that symbol.
    for (int i = 0; i < HANDLERS.length; i += 2)
      addToFormEnvironment(Symbol.valueOf((String) HANDLERS[i]), new ModuleMethod(frame, (Integer) HANDLERS[i + 1], HANDLERS[i]));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * Missing names yield Boolean.FALSE. Callers test for that exact instance with ==, which works
   * because getOrDefault returns the default object itself.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Reports bindings only, so a name bound to Boolean.FALSE still counts as bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Duplicates are kept; each pair is registered as often as it appears.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * The initializer is not run here; $define applies it after all components exist.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Queues the screen's events, components and own initializer, then registers the events, creates
   * and binds the components, sets the globals and runs the initializers, each through the frame.
   */
  public void $define() {
    androidLogForm("$define Options");
    // The form is bound under its own name so that dispatchEvent's identity check passes for the
    // Options$Initialize and Options$BackPressed events.
    addToFormEnvironment(Symbol.valueOf("Options"), this);
    for (int i = 0; i < HANDLERS.length; i += 2) {
      // The regex-escaped split turns "signupbutton$Click" into the symbols signupbutton and
      // Click. A name with a second $ would lose its tail, because only the first two parts are
      // used.
      String[] names = ((String) HANDLERS[i]).split("\\$");
      addToEvents(Symbol.valueOf(names[0]), Symbol.valueOf(names[1]));
    }
    // Walks COMPONENTS three at a time, as type, name and selector. The ModuleMethod is only
    // queued here, not applied.
    for (int i = 0; i < COMPONENTS.length; i += 3)
      addToComponents(Symbol.valueOf("Options"), COMPONENTS[i], Symbol.valueOf((String) COMPONENTS[i + 1]),
          new ModuleMethod(frame, (Integer) COMPONENTS[i + 2], COMPONENTS[i + 1]));
    // Selector 19 is the form's own initializer, queued after every component's.
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, "Options"));
    try {
      // Event registration comes before creation, so the queued pairs are known to the dispatcher
      // before any component can fire.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      // Every component is created and bound before any initializer runs, so an initializer may
      // touch any other component through $instance.
      for (Object[] component : components) {
        // Builds the class name from Form's package and the type text, e.g. TextBox becomes that
        // package's TextBox, and calls its constructor that takes a Form.
        Object instance = Class.forName(Form.class.getPackageName() + "." + component[1])
            .getConstructor(Form.class).newInstance(this);
        addToFormEnvironment((Symbol) component[2], instance);
        // Also stores the instance in the public field of the same name, which the handlers and
        // lambdas read.
        Options.class.getField(component[2].toString()).set(this, instance);
      }
      // Globals are evaluated after all components exist and before their initializers. With
      // nothing queued the loop does nothing.
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply());
      // Initializers run in COMPONENTS order. Most of them hide their component, which leaves
      // every page invisible until showPage runs.
      for (Object[] component : components)
        ((ModuleMethod) component[3]).apply();
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply();
    } catch (Throwable ex) {
      // Any failure stops every later step at once. For example, if one component class cannot be
      // created, the components after it stay unbound and their fields stay null, and the error
      // text goes to processException.
      processException(ex);
    }
  }

  /** The handler bound to componentName$eventName, or false. */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds names such as "OTP1$GotFocus", the same form the constructor bound.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Returns true only when a handler ran without throwing. The caller learns that nothing handled
   * the event from a false result.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    // The object bound under the name must be the very component that fired; a different instance
    // with the same name is rejected, as is a name with no handler.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE)
      return false;
    try {
      ((ModuleMethod) handler).apply(args);
      return true;
    } catch (Throwable ex) {
      processException(ex);
      // A handler that throws is reported through processException and counts as unhandled.
      return false;
    }
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks up names of the form "any$Button$Click". HANDLERS holds no such entry, so with only
    // its bindings this returns at the check below.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler == Boolean.FALSE)
      return;
    // The handler receives the component and the flag before the event's own arguments. For
    // example, one argument gives a three-slot array holding component, flag and that argument.
    Object[] values = new Object[args.length + 2];
    values[0] = component;
    values[1] = notAlreadyHandled;
    System.arraycopy(args, 0, values, 2, args.length);
    try {
      ((ModuleMethod) handler).apply(values);
    } catch (Throwable ex) {
      processException(ex);
    }
  }

  public String getSimpleName(Object object) {
    // Gives the runtime class's short name, for example Button, which keys the generic handlers.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Writes to standard error with the screen name as prefix.
    System.err.println("Options: " + message);
  }

  /**
   * Assumes a Throwable. A null message reaches sendError as null, and String.valueOf then shows
   * the text "null".
   */
  public void processException(Object ex) {
    sendError(((Throwable) ex).getMessage());
  }

  public void sendError(Object error) {
    alert(String.valueOf(error));
  }

  /** Shows the components of this page and hides those of every other page. */
  Object showPage(String page) {
    // The page name must match an entry of PAGES; otherwise shown stays null and the final call
    // fails.
    String[] shown = null;
    for (String[] components : PAGES) {
      // The first entry of each row is the page name, so it is skipped when toggling components.
      if (components[0].equals(page))
        shown = components;
      else
        setVisible(components, false);
    }
    // Showing after hiding matters for components on two pages. For example, showing "signin"
    // first hides "signup", which includes TextBox1 and PasswordTextBox1, and this call makes both
    // visible again.
    setVisible(shown, true);
    return Values.empty;
  }

  private void setVisible(String[] page, boolean visible) {
    // Starts at 1 because index 0 is the page name. Every listed name must be bound to an
    // AndroidViewComponent, or the cast throws.
    for (int i = 1; i < page.length; i++)
      ((AndroidViewComponent) lookupInFormEnvironment(Symbol.valueOf(page[i]))).Visible(visible);
  }

  public Object Options$Initialize() {
    // Clock3 waits one second before choosing a page, so every page stays hidden until then.
    this.Clock3.TimerEnabled(true);
    // Each request answers through Firebase_Database3$GotValue. The defaults match the
    // initializers' starting values, so a missing setting changes nothing.
    this.Firebase_Database3.GetValue("Switch1", Boolean.FALSE);
    this.Firebase_Database3.GetValue("Switch2", Boolean.FALSE);
    this.Firebase_Database3.GetValue("Slider1", 50);
    return Values.empty;
  }

  public Object Options$BackPressed() {
    // Closes the screen rather than going back a page.
    finish();
    return Values.empty;
  }

  public Object signupbutton$Click() {
    // The result arrives as SignUpSuccess; no page changes here.
    this.Firebase_Authentication1.SignUp(this.TextBox1.Text(), this.PasswordTextBox1.Text());
    return Values.empty;
  }

  public Object Button15$Click() {
    return showPage("signin");
  }

  public Object Signinbutton$Click() {
    // A successful login answers through LoginSuccess, which then looks up the e-mail kept for the
    // id.
    this.Firebase_Authentication1.Login(this.TextBox1.Text(), this.PasswordTextBox1.Text());
    return Values.empty;
  }

  public Object Button17$Click() {
    return showPage("signup");
  }

  public Object OTP1$GotFocus() {
    // Empties the box on focus, so typing replaces the digit instead of adding to it.
    this.OTP1.Text("");
    return Values.empty;
  }

  /** When the box holds a digit, the next box gets the focus. */
  Object nextBox(TextBox box, TextBox next) {
    // String.matches tests the whole text, so "7" moves the focus but "", "a" and "12" do not.
    if (box.Text().matches("[0-9]"))
      next.RequestFocus();
    return Values.empty;
  }

  public Object OTP1$OnTextChanged() {
    return nextBox(this.OTP1, this.OTP2);
  }

  public Object OTP2$OnTextChanged() {
    return nextBox(this.OTP2, this.OTP3);
  }

  public Object OTP2$GotFocus() {
    this.OTP2.Text("");
    return Values.empty;
  }

  public Object OTP3$OnTextChanged() {
    return nextBox(this.OTP3, this.OTP4);
  }

  public Object OTP3$GotFocus() {
    this.OTP3.Text("");
    return Values.empty;
  }

  public Object OTP4$OnTextChanged() {
    return nextBox(this.OTP4, this.OTP5);
  }

  public Object OTP4$GotFocus() {
    this.OTP4.Text("");
    return Values.empty;
  }

  public Object OTP5$OnTextChanged() {
    return nextBox(this.OTP5, this.OTP6);
  }

  public Object OTP5$GotFocus() {
    this.OTP5.Text("");
    return Values.empty;
  }

  public Object OTP6$GotFocus() {
    this.OTP6.Text("");
    return Values.empty;
  }

  /** The last box verifies the code once it holds a digit. */
  public Object OTP6$OnTextChanged() {
    // Runs the verify handler directly, so the sixth digit needs no tap on the verify button.
    return this.OTP6.Text().matches("[0-9]") ? Button11$Click() : Values.empty;
  }

  /** Verify: the code that the sending service kept under the e-mail comes back in register2$GotValue. */
  public Object Button11$Click() {
    // The e-mail text is the tag, and "" is the value when nothing is stored. register2$GotValue
    // treats "" as a failed code.
    this.register2.GetValue(this.TextBox1.Text(), "");
    return Values.empty;
  }

  /** Clears the six boxes and puts the focus on the first. */
  public Object Button12$Click() {
    // Only the text is reset; Clock1 keeps running, so the one-minute limit still counts from
    // sign-up.
    for (TextBox box : new TextBox[] {this.OTP1, this.OTP2, this.OTP3, this.OTP4, this.OTP5, this.OTP6})
      box.Text("");
    this.OTP1.RequestFocus();
    return Values.empty;
  }

  public Object Button20$Click() {
    return showPage("settings");
  }

  public Object Button21$Click() {
    return showPage("options");
  }

  public Object Button22$Click() {
    return showPage("welcome");
  }

  /** Sign out. */
  public Object Button19$Click() {
    // Storing "" makes login$GotValue choose the welcome page on the next start.
    this.login.StoreValue("user", "");
    return showPage("welcome");
  }

  public Object Button32$Click() {
    return showPage("code");
  }

  public Object SignIn$Click() {
    return showPage("signin");
  }

  public Object Button39$Click() {
    return showPage("signup");
  }

  public Object Label25$Click() {
    return showPage("home");
  }

  public Object Switch1$Clicked(Object on) {
    // Stores the switch state the event passes under the component's own tag, the tag
    // Options$Initialize reads back.
    this.Firebase_Database3.StoreValue("Switch1", on);
    return Values.empty;
  }

  public Object Switch2$Clicked(Object on) {
    this.Firebase_Database3.StoreValue("Switch2", on);
    return Values.empty;
  }

  public Object Slider1$PositionChanged(Object position) {
    // The stored position is what Firebase_Database3$GotValue later turns into a float.
    this.Firebase_Database3.StoreValue("Slider1", position);
    return Values.empty;
  }

  /** Keeps the chosen option, 1 to 4. */
  Object chooseOption(int option) {
    // Every tap stores over the previous choice. Nothing on this screen reads "Option" back, and
    // Firebase_Database3$GotValue ignores that tag.
    this.Firebase_Database3.StoreValue("Option", option);
    return Values.empty;
  }

  /**
   * The card, its button and its label each store the same number: 35, 21 and 35 give 1, then 2, 3
   * and 4 for the next sets.
   */
  public Object Card_View35$Click() {
    return chooseOption(1);
  }

  public Object Button35$Click() {
    return chooseOption(1);
  }

  public Object Label21$Click() {
    return chooseOption(1);
  }

  public Object Card_View36$Click() {
    return chooseOption(2);
  }

  public Object Button36$Click() {
    return chooseOption(2);
  }

  public Object Label22$Click() {
    return chooseOption(2);
  }

  public Object Card_View37$Click() {
    return chooseOption(3);
  }

  public Object Button37$Click() {
    return chooseOption(3);
  }

  public Object Label23$Click() {
    return chooseOption(3);
  }

  public Object Card_View38$Click() {
    return chooseOption(4);
  }

  public Object Button38$Click() {
    return chooseOption(4);
  }

  public Object Label24$Click() {
    return chooseOption(4);
  }

  /**
   * Button40, Button41 and Button42 belong to no PAGES row, so showPage never changes their
   * visibility.
   */
  public Object Button40$Click() {
    return showPage("home");
  }

  public Object Button41$Click() {
    return showPage("settings");
  }

  public Object Button42$Click() {
    return showPage("options");
  }

  public Object Firebase_Authentication1$SignUpSuccess(Object id, Object email, Object name, Object photo, Object phone, Object token) {
    // Keeps the e-mail under the Firebase id, which LoginSuccess later uses as the tag.
    this.register.StoreValue((String) id, email);
    showPage("code");
    this.OTP1.RequestFocus();
    // Starts the one-minute limit; Clock1$Timer ends it on the signin page unless
    // register2$GotValue stops the clock first.
    this.Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Firebase_Authentication1$LoginSuccess(Object id, Object email, Object name, Object photo, Object phone, Object token) {
    // The answer arrives in register$GotValue, with "" when no e-mail was kept for this id.
    this.register.GetValue((String) id, "");
    return Values.empty;
  }

  /** An e-mail on record for the id signs the user in; none sends the user to sign up. */
  public Object register$GotValue(Object id, Object email) {
    // "" is the default asked for in LoginSuccess, so an id with nothing kept leads to the signup
    // page.
    if ("".equals(email))
      return showPage("signup");
    // Remembering the e-mail under "user" lets the next start go straight to home.
    this.login.StoreValue("user", email);
    return showPage("home");
  }

  /** The code has timed out. */
  public Object Clock1$Timer() {
    // Disabling first makes the timeout fire once rather than every minute.
    this.Clock1.TimerEnabled(false);
    return showPage("signin");
  }

  /** A code equal to the six boxes signs the user in; any other clears the boxes. */
  public Object register2$GotValue(Object email, Object code) {
    // Joins the six boxes in order, for example "4","8","2","9","1","3" gives "482913".
    String typed = this.OTP1.Text() + this.OTP2.Text() + this.OTP3.Text() + this.OTP4.Text() + this.OTP5.Text() + this.OTP6.Text();
    // String.valueOf lets a stored number match too: 482913 becomes "482913". A missing code or
    // any difference clears the boxes through Button12$Click.
    if ("".equals(code) || !typed.equals(String.valueOf(code)))
      return Button12$Click();
    // Stopping the clock first keeps the timeout from moving the user to signin after a correct
    // code.
    this.Clock1.TimerEnabled(false);
    this.login.StoreValue("user", email);
    return showPage("home");
  }

  /** A remembered user goes home; none is welcomed. */
  public Object login$GotValue(Object tag, Object value) {
    // "" is the default asked for in Clock3$Timer, so a first start or a signed-out user lands on
    // welcome.
    return showPage("".equals(value) ? "welcome" : "home");
  }

  public Object Clock3$Timer() {
    // Disabling the clock makes this run once per start, one second after Options$Initialize.
    this.Clock3.TimerEnabled(false);
    this.login.GetValue("user", "");
    return Values.empty;
  }

  /** Puts a stored setting back on its component. */
  public Object Firebase_Database3$GotValue(Object tag, Object value) {
    // The three tests are independent and compare with the tag on the left, so a null or unknown
    // tag such as "Option" matches none.
    if ("Switch1".equals(tag))
      this.Switch1.On((Boolean) value);
    if ("Switch2".equals(tag))
      this.Switch2.On((Boolean) value);
    // Any Number is accepted, e.g. 50 is set as 50.0f.
    if ("Slider1".equals(tag))
      this.Slider1.ThumbPosition(((Number) value).floatValue());
    return Values.empty;
  }

  /**
   * Delegates to lambda3, so applying either of the two sets the same title.
   */
  static Object lambda2() {
    return lambda3();
  }

  static Object lambda3() {
    $instance.Title("Options");
    return Values.empty;
  }

  /**
   * Returns Values.empty without touching any component, like every lambda below whose body is a
   * single return.
   */
  static Object lambda4() {
    return Values.empty;
  }

  static Object lambda5() {
    return Values.empty;
  }

  static Object lambda6() {
    return Values.empty;
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda8() {
    return Values.empty;
  }

  static Object lambda9() {
    return Values.empty;
  }

  static Object lambda10() {
    return Values.empty;
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda12() {
    return Values.empty;
  }

  static Object lambda13() {
    return Values.empty;
  }

  static Object lambda14() {
    return Values.empty;
  }

  static Object lambda15() {
    return Values.empty;
  }

  static Object lambda16() {
    return Values.empty;
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda18() {
    return Values.empty;
  }

  static Object lambda19() {
    return Values.empty;
  }

  static Object lambda20() {
    return Values.empty;
  }

  static Object lambda21() {
    return Values.empty;
  }

  static Object lambda22() {
    return Values.empty;
  }

  static Object lambda23() {
    return Values.empty;
  }

  static Object lambda24() {
    return Values.empty;
  }

  static Object lambda25() {
    return Values.empty;
  }

  static Object lambda26() {
    return Values.empty;
  }

  static Object lambda27() {
    return Values.empty;
  }

  static Object lambda28() {
    return Values.empty;
  }

  static Object lambda29() {
    return Values.empty;
  }

  static Object lambda30() {
    return Values.empty;
  }

  static Object lambda31() {
    return Values.empty;
  }

  static Object lambda32() {
    return Values.empty;
  }

  static Object lambda33() {
    return Values.empty;
  }

  static Object lambda34() {
    return Values.empty;
  }

  static Object lambda35() {
    return Values.empty;
  }

  static Object lambda36() {
    return Values.empty;
  }

  static Object lambda37() {
    return Values.empty;
  }

  static Object lambda38() {
    return Values.empty;
  }

  static Object lambda39() {
    return Values.empty;
  }

  static Object lambda40() {
    return Values.empty;
  }

  static Object lambda41() {
    return Values.empty;
  }

  static Object lambda42() {
    return Values.empty;
  }

  static Object lambda43() {
    return Values.empty;
  }

  static Object lambda44() {
    return Values.empty;
  }

  static Object lambda45() {
    return Values.empty;
  }

  static Object lambda46() {
    return Values.empty;
  }

  static Object lambda47() {
    return Values.empty;
  }

  static Object lambda48() {
    return Values.empty;
  }

  static Object lambda49() {
    return Values.empty;
  }

  static Object lambda50() {
    return Values.empty;
  }

  static Object lambda51() {
    return Values.empty;
  }

  static Object lambda52() {
    return Values.empty;
  }

  static Object lambda53() {
    return Values.empty;
  }

  static Object lambda54() {
    return Values.empty;
  }

  static Object lambda55() {
    return Values.empty;
  }

  static Object lambda56() {
    return Values.empty;
  }

  static Object lambda57() {
    return Values.empty;
  }

  static Object lambda58() {
    return Values.empty;
  }

  static Object lambda59() {
    return Values.empty;
  }

  static Object lambda60() {
    return Values.empty;
  }

  static Object lambda61() {
    return Values.empty;
  }

  static Object lambda62() {
    return Values.empty;
  }

  static Object lambda63() {
    return Values.empty;
  }

  static Object lambda64() {
    return Values.empty;
  }

  static Object lambda65() {
    return Values.empty;
  }

  static Object lambda66() {
    return Values.empty;
  }

  static Object lambda67() {
    return Values.empty;
  }

  static Object lambda68() {
    return Values.empty;
  }

  static Object lambda69() {
    return Values.empty;
  }

  static Object lambda70() {
    return Values.empty;
  }

  static Object lambda71() {
    return Values.empty;
  }

  static Object lambda72() {
    return Values.empty;
  }

  static Object lambda73() {
    return Values.empty;
  }

  static Object lambda74() {
    return Values.empty;
  }

  /**
   * Delegates to lambda76, so applying either of the pair hides TextBox1.
   */
  static Object lambda75() {
    return lambda76();
  }

  static Object lambda76() {
    // Hidden at creation; the signup and signin pages make it visible again through showPage.
    $instance.TextBox1.Visible(false);
    return Values.empty;
  }

  static Object lambda77() {
    return lambda78();
  }

  static Object lambda78() {
    $instance.PasswordTextBox1.Visible(false);
    return Values.empty;
  }

  static Object lambda79() {
    return lambda80();
  }

  static Object lambda80() {
    $instance.signupbutton.Visible(false);
    return Values.empty;
  }

  static Object lambda81() {
    return lambda82();
  }

  static Object lambda82() {
    $instance.Button15.Visible(false);
    return Values.empty;
  }

  static Object lambda83() {
    return Values.empty;
  }

  static Object lambda84() {
    return Values.empty;
  }

  static Object lambda85() {
    return Values.empty;
  }

  static Object lambda86() {
    return Values.empty;
  }

  static Object lambda87() {
    return Values.empty;
  }

  static Object lambda88() {
    return Values.empty;
  }

  static Object lambda89() {
    return Values.empty;
  }

  static Object lambda90() {
    return Values.empty;
  }

  static Object lambda91() {
    return Values.empty;
  }

  static Object lambda92() {
    return Values.empty;
  }

  static Object lambda93() {
    return lambda94();
  }

  static Object lambda94() {
    $instance.Signinbutton.Visible(false);
    return Values.empty;
  }

  static Object lambda95() {
    return lambda96();
  }

  static Object lambda96() {
    $instance.Button17.Visible(false);
    return Values.empty;
  }

  static Object lambda97() {
    return Values.empty;
  }

  static Object lambda98() {
    return Values.empty;
  }

  static Object lambda99() {
    return Values.empty;
  }

  static Object lambda100() {
    return Values.empty;
  }

  static Object lambda101() {
    return Values.empty;
  }

  static Object lambda102() {
    return Values.empty;
  }

  static Object lambda103() {
    return Values.empty;
  }

  static Object lambda104() {
    return Values.empty;
  }

  static Object lambda105() {
    return Values.empty;
  }

  static Object lambda106() {
    return Values.empty;
  }

  static Object lambda107() {
    return lambda108();
  }

  static Object lambda108() {
    // The six code boxes start hidden and appear together when the code page is shown.
    $instance.OTP1.Visible(false);
    return Values.empty;
  }

  static Object lambda109() {
    return Values.empty;
  }

  static Object lambda110() {
    return Values.empty;
  }

  static Object lambda111() {
    return lambda112();
  }

  static Object lambda112() {
    $instance.OTP2.Visible(false);
    return Values.empty;
  }

  static Object lambda113() {
    return Values.empty;
  }

  static Object lambda114() {
    return Values.empty;
  }

  static Object lambda115() {
    return lambda116();
  }

  static Object lambda116() {
    $instance.OTP3.Visible(false);
    return Values.empty;
  }

  static Object lambda117() {
    return Values.empty;
  }

  static Object lambda118() {
    return Values.empty;
  }

  static Object lambda119() {
    return lambda120();
  }

  static Object lambda120() {
    $instance.OTP4.Visible(false);
    return Values.empty;
  }

  static Object lambda121() {
    return Values.empty;
  }

  static Object lambda122() {
    return Values.empty;
  }

  static Object lambda123() {
    return lambda124();
  }

  static Object lambda124() {
    $instance.OTP5.Visible(false);
    return Values.empty;
  }

  static Object lambda125() {
    return Values.empty;
  }

  static Object lambda126() {
    return Values.empty;
  }

  static Object lambda127() {
    return lambda128();
  }

  static Object lambda128() {
    $instance.OTP6.Visible(false);
    return Values.empty;
  }

  static Object lambda129() {
    return Values.empty;
  }

  static Object lambda130() {
    return Values.empty;
  }

  static Object lambda131() {
    return Values.empty;
  }

  static Object lambda132() {
    return Values.empty;
  }

  static Object lambda133() {
    return Values.empty;
  }

  static Object lambda134() {
    return Values.empty;
  }

  static Object lambda135() {
    return lambda136();
  }

  static Object lambda136() {
    $instance.Button11.Visible(false);
    return Values.empty;
  }

  static Object lambda137() {
    return lambda138();
  }

  static Object lambda138() {
    $instance.Button12.Visible(false);
    return Values.empty;
  }

  static Object lambda139() {
    return Values.empty;
  }

  static Object lambda140() {
    return Values.empty;
  }

  static Object lambda141() {
    return Values.empty;
  }

  static Object lambda142() {
    return Values.empty;
  }

  static Object lambda143() {
    return lambda144();
  }

  static Object lambda144() {
    // The home page buttons start hidden until Label25, Button40 or a successful sign-in shows
    // home.
    $instance.Button20.Visible(false);
    return Values.empty;
  }

  static Object lambda145() {
    return lambda146();
  }

  static Object lambda146() {
    $instance.Button21.Visible(false);
    return Values.empty;
  }

  static Object lambda147() {
    return Values.empty;
  }

  static Object lambda148() {
    return Values.empty;
  }

  static Object lambda149() {
    return lambda150();
  }

  static Object lambda150() {
    $instance.Button22.Visible(false);
    return Values.empty;
  }

  static Object lambda151() {
    return lambda152();
  }

  static Object lambda152() {
    $instance.Button19.Visible(false);
    return Values.empty;
  }

  static Object lambda153() {
    return Values.empty;
  }

  static Object lambda154() {
    return Values.empty;
  }

  static Object lambda155() {
    return Values.empty;
  }

  static Object lambda156() {
    return Values.empty;
  }

  static Object lambda157() {
    return lambda158();
  }

  static Object lambda158() {
    $instance.Button32.Visible(false);
    return Values.empty;
  }

  static Object lambda159() {
    return Values.empty;
  }

  static Object lambda160() {
    return Values.empty;
  }

  static Object lambda161() {
    return Values.empty;
  }

  static Object lambda162() {
    return Values.empty;
  }

  static Object lambda163() {
    return lambda164();
  }

  static Object lambda164() {
    $instance.SignIn.Visible(false);
    return Values.empty;
  }

  static Object lambda165() {
    return Values.empty;
  }

  static Object lambda166() {
    return Values.empty;
  }

  static Object lambda167() {
    return lambda168();
  }

  static Object lambda168() {
    $instance.Button39.Visible(false);
    return Values.empty;
  }

  static Object lambda169() {
    return Values.empty;
  }

  static Object lambda170() {
    return Values.empty;
  }

  static Object lambda171() {
    return lambda172();
  }

  static Object lambda172() {
    $instance.Label25.Visible(false);
    return Values.empty;
  }

  static Object lambda173() {
    return Values.empty;
  }

  static Object lambda174() {
    return Values.empty;
  }

  static Object lambda175() {
    return Values.empty;
  }

  static Object lambda176() {
    return Values.empty;
  }

  static Object lambda177() {
    return Values.empty;
  }

  static Object lambda178() {
    return Values.empty;
  }

  static Object lambda179() {
    return lambda180();
  }

  static Object lambda180() {
    // Hidden at creation like the other settings; Firebase_Database3$GotValue can later put the
    // stored state back.
    $instance.Switch1.Visible(false);
    // Starts off, the same default Options$Initialize asks for.
    $instance.Switch1.On(false);
    return Values.empty;
  }

  static Object lambda181() {
    return Values.empty;
  }

  static Object lambda182() {
    return Values.empty;
  }

  static Object lambda183() {
    return Values.empty;
  }

  static Object lambda184() {
    return Values.empty;
  }

  static Object lambda185() {
    return Values.empty;
  }

  static Object lambda186() {
    return Values.empty;
  }

  static Object lambda187() {
    return Values.empty;
  }

  static Object lambda188() {
    return Values.empty;
  }

  static Object lambda189() {
    return lambda190();
  }

  static Object lambda190() {
    $instance.Switch2.Visible(false);
    // Starts off, matching the Boolean.FALSE default requested for Switch2.
    $instance.Switch2.On(false);
    return Values.empty;
  }

  static Object lambda191() {
    return Values.empty;
  }

  static Object lambda192() {
    return Values.empty;
  }

  static Object lambda193() {
    return Values.empty;
  }

  static Object lambda194() {
    return Values.empty;
  }

  static Object lambda195() {
    return Values.empty;
  }

  static Object lambda196() {
    return Values.empty;
  }

  static Object lambda197() {
    return Values.empty;
  }

  static Object lambda198() {
    return Values.empty;
  }

  static Object lambda199() {
    return Values.empty;
  }

  static Object lambda200() {
    return Values.empty;
  }

  static Object lambda201() {
    return lambda202();
  }

  static Object lambda202() {
    $instance.Slider1.Visible(false);
    // A range of 0 to 100 with the thumb at 50. This is also the default Options$Initialize asks
    // for, so an unset setting leaves the thumb in place.
    $instance.Slider1.MinValue(0);
    $instance.Slider1.MaxValue(100);
    $instance.Slider1.ThumbPosition(50);
    return Values.empty;
  }

  static Object lambda203() {
    return lambda204();
  }

  static Object lambda204() {
    // The four cards and their buttons and labels start hidden and appear together on the options
    // page.
    $instance.Card_View35.Visible(false);
    return Values.empty;
  }

  static Object lambda205() {
    return Values.empty;
  }

  static Object lambda206() {
    return Values.empty;
  }

  static Object lambda207() {
    return lambda208();
  }

  static Object lambda208() {
    $instance.Button35.Visible(false);
    return Values.empty;
  }

  static Object lambda209() {
    return Values.empty;
  }

  static Object lambda210() {
    return Values.empty;
  }

  static Object lambda211() {
    return lambda212();
  }

  static Object lambda212() {
    $instance.Label21.Visible(false);
    return Values.empty;
  }

  static Object lambda213() {
    return lambda214();
  }

  static Object lambda214() {
    $instance.Card_View36.Visible(false);
    return Values.empty;
  }

  static Object lambda215() {
    return Values.empty;
  }

  static Object lambda216() {
    return Values.empty;
  }

  static Object lambda217() {
    return lambda218();
  }

  static Object lambda218() {
    $instance.Button36.Visible(false);
    return Values.empty;
  }

  static Object lambda219() {
    return Values.empty;
  }

  static Object lambda220() {
    return Values.empty;
  }

  static Object lambda221() {
    return lambda222();
  }

  static Object lambda222() {
    $instance.Label22.Visible(false);
    return Values.empty;
  }

  static Object lambda223() {
    return lambda224();
  }

  static Object lambda224() {
    $instance.Card_View37.Visible(false);
    return Values.empty;
  }

  static Object lambda225() {
    return Values.empty;
  }

  static Object lambda226() {
    return Values.empty;
  }

  static Object lambda227() {
    return lambda228();
  }

  static Object lambda228() {
    $instance.Button37.Visible(false);
    return Values.empty;
  }

  static Object lambda229() {
    return Values.empty;
  }

  static Object lambda230() {
    return Values.empty;
  }

  static Object lambda231() {
    return lambda232();
  }

  static Object lambda232() {
    $instance.Label23.Visible(false);
    return Values.empty;
  }

  static Object lambda233() {
    return lambda234();
  }

  static Object lambda234() {
    $instance.Card_View38.Visible(false);
    return Values.empty;
  }

  static Object lambda235() {
    return Values.empty;
  }

  static Object lambda236() {
    return Values.empty;
  }

  static Object lambda237() {
    return lambda238();
  }

  static Object lambda238() {
    $instance.Button38.Visible(false);
    return Values.empty;
  }

  static Object lambda239() {
    return Values.empty;
  }

  static Object lambda240() {
    return Values.empty;
  }

  static Object lambda241() {
    return lambda242();
  }

  static Object lambda242() {
    $instance.Label24.Visible(false);
    return Values.empty;
  }

  static Object lambda243() {
    return Values.empty;
  }

  static Object lambda244() {
    return Values.empty;
  }

  static Object lambda245() {
    return Values.empty;
  }

  static Object lambda246() {
    return Values.empty;
  }

  static Object lambda247() {
    return Values.empty;
  }

  static Object lambda248() {
    return Values.empty;
  }

  static Object lambda249() {
    return Values.empty;
  }

  static Object lambda250() {
    return Values.empty;
  }

  static Object lambda251() {
    return Values.empty;
  }

  static Object lambda252() {
    return Values.empty;
  }

  static Object lambda253() {
    return Values.empty;
  }

  static Object lambda254() {
    return Values.empty;
  }

  static Object lambda255() {
    return Values.empty;
  }

  static Object lambda256() {
    return Values.empty;
  }

  static Object lambda257() {
    return Values.empty;
  }

  static Object lambda258() {
    return Values.empty;
  }

  static Object lambda259() {
    return Values.empty;
  }

  static Object lambda260() {
    return Values.empty;
  }

  static Object lambda261() {
    return Values.empty;
  }

  static Object lambda262() {
    return Values.empty;
  }

  static Object lambda263() {
    return Values.empty;
  }

  static Object lambda264() {
    return Values.empty;
  }

  static Object lambda265() {
    return Values.empty;
  }

  static Object lambda266() {
    return Values.empty;
  }

  static Object lambda267() {
    return Values.empty;
  }

  static Object lambda268() {
    return Values.empty;
  }

  static Object lambda269() {
    return Values.empty;
  }

  static Object lambda270() {
    return Values.empty;
  }

  static Object lambda271() {
    return Values.empty;
  }

  static Object lambda272() {
    return Values.empty;
  }

  static Object lambda273() {
    return Values.empty;
  }

  static Object lambda274() {
    return Values.empty;
  }

  static Object lambda275() {
    return Values.empty;
  }

  static Object lambda276() {
    return Values.empty;
  }

  static Object lambda277() {
    return Values.empty;
  }

  static Object lambda278() {
    return Values.empty;
  }

  static Object lambda279() {
    return Values.empty;
  }

  static Object lambda280() {
    return Values.empty;
  }

  static Object lambda281() {
    return Values.empty;
  }

  static Object lambda282() {
    return Values.empty;
  }

  static Object lambda283() {
    return Values.empty;
  }

  static Object lambda284() {
    return Values.empty;
  }

  static Object lambda285() {
    return lambda286();
  }

  static Object lambda286() {
    // Sets this component's own bucket name, so its tags stay apart from those of the other
    // FirebaseDB components, which each set a different one.
    $instance.register.ProjectBucket("register");
    return Values.empty;
  }

  static Object lambda287() {
    return Values.empty;
  }

  static Object lambda288() {
    return Values.empty;
  }

  static Object lambda289() {
    return lambda290();
  }

  static Object lambda290() {
    // Kept off until SignUpSuccess; 60000 ms gives the one-minute code limit.
    $instance.Clock1.TimerEnabled(false);
    $instance.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda291() {
    return lambda292();
  }

  static Object lambda292() {
    // Its own bucket keeps the codes apart from register's e-mails, even where a tag is the same.
    $instance.register2.ProjectBucket("register2");
    return Values.empty;
  }

  static Object lambda293() {
    return lambda294();
  }

  static Object lambda294() {
    // The "user" tag lives in this bucket only, so sign-out and start-up read and write the same
    // place.
    $instance.login.ProjectBucket("login");
    return Values.empty;
  }

  static Object lambda295() {
    return Values.empty;
  }

  static Object lambda296() {
    return Values.empty;
  }

  static Object lambda297() {
    return lambda298();
  }

  static Object lambda298() {
    // Off until Options$Initialize; 1000 ms gives the one-second delay before the first page.
    $instance.Clock3.TimerEnabled(false);
    $instance.Clock3.TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda299() {
    return lambda300();
  }

  static Object lambda300() {
    // The settings and the option choice all live in this bucket.
    $instance.Firebase_Database3.ProjectBucket("Firebase_Database3");
    return Values.empty;
  }

  static Object lambda301() {
    return Values.empty;
  }

  static Object lambda302() {
    return Values.empty;
  }

  static Object lambda303() {
    return Values.empty;
  }

  static Object lambda304() {
    return Values.empty;
  }
}
