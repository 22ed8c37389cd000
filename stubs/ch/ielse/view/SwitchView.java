/* Stand-in for SwitchButton (ch.ielse.view), a switch: a plain view. */
package ch.ielse.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SwitchView extends View {

    public SwitchView(Context context) {
        super(context);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
