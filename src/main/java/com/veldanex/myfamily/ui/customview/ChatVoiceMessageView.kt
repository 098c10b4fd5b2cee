/*
 * A LinearLayout that adds nothing except the constructor layouts use to inflate it.
 */
package com.veldanex.myfamily.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ChatVoiceMessageView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
