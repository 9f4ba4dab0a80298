/*
 * A LinearLayout that inflates from XML and otherwise adds nothing of its own.
 */
package com.zenlevex.novel.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 评分星级的布局
 */

public class StarLayout extends LinearLayout {
    public StarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
