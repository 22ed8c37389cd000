/*
 * LinearLayout with only the two standard constructors; the voice room screen declares one as its
 * inputPanel field.
 */
package com.tm.peiquan.chatroom.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 聊天室输入栏
 */
public class InputPanel extends LinearLayout {

    public InputPanel(Context context) {
        super(context);
    }

    public InputPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
