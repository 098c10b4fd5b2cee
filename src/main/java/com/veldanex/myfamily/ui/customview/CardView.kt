/*
 * Subclasses the AndroidX card with only the constructor that XML inflation calls.
 */
package com.veldanex.myfamily.ui.customview

import android.content.Context
import android.util.AttributeSet

class CardView(context: Context, attrs: AttributeSet?) : androidx.cardview.widget.CardView(context, attrs)
