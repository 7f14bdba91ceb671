// Stands in for App Inventor's Button (called members only): an Android button in the form.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button implements Component
{
  final Form form;
  final android.widget.Button view;

  public Button(Form form)
  {
    this.form = form;
    view = new android.widget.Button(form);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    form.layout.addView(view);
  }

  public Form form() { return form; }
  public Button Text(String text) { view.setText(text); return this; }

  public Button Width(int width) { view.getLayoutParams().width = Form.size(width); return this; }
  public Button Height(int height) { view.getLayoutParams().height = Form.size(height); return this; }

  public Button FontSize(float size) { view.setTextSize(size); return this; }
  public Button FontBold(boolean bold) { view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); return this; }
  public Button BackgroundColor(int argb) { view.setBackgroundColor(argb); return this; }
  public Button TextColor(int argb) { view.setTextColor(argb); return this; }

  /** A hidden button keeps its place, so the canvas below it does not move. */
  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE); }
}
