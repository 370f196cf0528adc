// Stand-in for App Inventor's Slider (not served): the user's move is PositionChanged(position).
package com.google.appinventor.components.runtime;

public class Slider extends AndroidViewComponent {
  private float minValue;
  private float maxValue;
  private float thumbPosition;

  public Slider(Form form) {
    super(form);
  }

  public void MinValue(float minValue) {
    this.minValue = minValue;
  }

  public void MaxValue(float maxValue) {
    this.maxValue = maxValue;
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  /** Kept between MinValue and MaxValue, as the slider's track is. */
  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
  }

  public void PositionChanged(float position) {
    ThumbPosition(position);
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
  }
}
