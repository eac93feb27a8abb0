// Stand-in for ExpandableTextView (com.ctetin.expandabletextviewlibrary), not served by Maven Central: a text view that folds long content.
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Content set by setContent shows at most four lines; a tap unfolds it and a second tap folds it again. */
public class ExpandableTextView extends AppCompatTextView {
  private static final int FOLDED_LINES = 4;
  private boolean expanded;

  public ExpandableTextView(Context context) {
    this(context, null);
  }

  public ExpandableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setContent(String content) {
    expanded = false;
    setText(content);
    setEllipsize(TextUtils.TruncateAt.END);
    setMaxLines(FOLDED_LINES);
    setOnClickListener(v -> {
      expanded = !expanded;
      setMaxLines(expanded ? Integer.MAX_VALUE : FOLDED_LINES);
    });
  }
}
