// Stand-in for App Inventor's component runtime (not served): base of the components shown on screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
  private boolean visible = true;

  protected AndroidViewComponent(Form form) {
    super(form);
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }
}
