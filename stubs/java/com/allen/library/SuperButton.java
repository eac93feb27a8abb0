// Stand-in for SuperTextView 2.4.x (com.allen.library), not served by Maven Central: a button with a shape background.
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class SuperButton extends AppCompatButton {
  public SuperButton(Context context) {
    this(context, null);
  }

  public SuperButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
