// Stand-in for App Inventor's Switch (not served): the user's flip is Clicked(on).
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
  private boolean on;

  public Switch(Form form) {
    super(form);
  }

  public boolean On() {
    return on;
  }

  public void On(boolean on) {
    this.on = on;
  }

  public void Clicked(boolean on) {
    this.on = on;
    EventDispatcher.dispatchEvent(this, "Clicked", on);
  }
}
