// Stand-in for App Inventor's CardView (not served): the user's tap is Click().
package com.google.appinventor.components.runtime;

public class CardView extends AndroidViewComponent {
  public CardView(Form form) {
    super(form);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
