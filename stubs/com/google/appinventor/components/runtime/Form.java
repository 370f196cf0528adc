// Stand-in for App Inventor's Form (not served), the base of a screen, and of the Android activity
// behind it: the host creates the screen and calls onCreate(), and an error is shown to the user.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

public abstract class Form implements Component {
  /** The text box that has the focus. */
  Component focus;
  private boolean finished;
  private String title = "";

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public void onCreate() {
    $define();
    Initialize();
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void BackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void finish() {
    finished = true;
  }

  public boolean isFinished() {
    return finished;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }

  /** Shows the user an error: the host prints it. */
  public void alert(String message) {
    System.out.println("Error: " + message);
  }

  public Form getDispatchDelegate() {
    return this;
  }
}
