// Stand-in for App Inventor's Label (not served): the user's tap is Click().
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  public Label(Form form) {
    super(form);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
