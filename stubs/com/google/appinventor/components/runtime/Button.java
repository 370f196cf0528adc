// Stand-in for App Inventor's Button (not served): the user's tap is Click().
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(Form form) {
    super(form);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
