/*
 * A plain FrameLayout here; the library's TagFlowLayout flows adapter-supplied tags into rows.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for TagFlowLayout of the FlowLayout library, which no registry here serves: a plain
 * layout that inflates from XML, with none of the library's tag flow.
 */
public class TagFlowLayout extends FrameLayout {
    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
