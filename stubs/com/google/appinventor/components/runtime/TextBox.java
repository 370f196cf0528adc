// Stand-in for App Inventor's TextBox (not served): typing is Text(value), a tap on the box GotFocus().
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
  private String text = "";

  public TextBox(Form form) {
    super(form);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    boolean changed = !this.text.equals(text);
    this.text = text;
    if (changed)
      EventDispatcher.dispatchEvent(this, "OnTextChanged");
  }

  public void RequestFocus() {
    GotFocus();
  }

  public void GotFocus() {
    form.focus = this;
    EventDispatcher.dispatchEvent(this, "GotFocus");
  }

  /** Whether this box holds the screen's focus. */
  public boolean Focused() {
    return form.focus == this;
  }
}
