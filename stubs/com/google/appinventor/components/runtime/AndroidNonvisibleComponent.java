// Stand-in for App Inventor's component runtime (not served): base of the components not shown on screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  public Form getDispatchDelegate() {
    return form;
  }
}
