/*
 * LinearLayout with the code and XML-inflation constructors, adding nothing else.
 */
package com.lorranix.serviceapp.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class InputOpenFieldView extends LinearLayout {

    public InputOpenFieldView(Context context) {
        super(context);
    }

    public InputOpenFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
