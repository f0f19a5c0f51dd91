// Stand-in for the colour picker library com.github.dhaval2404:colorpicker, which no registry
// here serves: only the members PageFragment calls. A plain dialog shows the given colours; a tap
// hands the colour, as int and as its hex string, to the listener and closes the dialog.
package com.github.dhaval2404.colorpicker

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.GridLayout
import com.github.dhaval2404.colorpicker.model.ColorShape

class MaterialColorPickerDialog private constructor(private val builder: Builder) {

    fun show() {
        val context = builder.context
        val size = (48 * context.resources.displayMetrics.density).toInt()
        val grid = GridLayout(context)
        grid.columnCount = 5
        val dialog = AlertDialog.Builder(context).setTitle(builder.title).setView(grid).create()
        for (colorHex in builder.colors) {
            val color = Color.parseColor(colorHex)
            val swatch = GradientDrawable()
            swatch.shape = when (builder.colorShape) { ColorShape.CIRCLE -> GradientDrawable.OVAL }
            swatch.setColor(color)
            // The default colour is marked with a ring.
            if (color == builder.defaultColor) swatch.setStroke(size / 12, Color.GRAY)
            val view = View(context)
            view.background = swatch
            view.layoutParams = GridLayout.LayoutParams().apply { width = size; height = size; setMargins(size / 6, size / 6, size / 6, size / 6) }
            view.setOnClickListener {
                builder.colorListener?.invoke(color, colorHex)
                dialog.dismiss()
            }
            grid.addView(view)
        }
        dialog.show()
    }

    class Builder(val context: Context) {
        var colors: Array<String> = emptyArray()
        var title: String? = null
        var colorShape = ColorShape.CIRCLE
        var defaultColor = 0
        var colorListener: ((Int, String) -> Unit)? = null

        fun setColors(colors: Array<String>) = apply { this.colors = colors }
        fun setTitle(title: String) = apply { this.title = title }
        fun setColorShape(colorShape: ColorShape) = apply { this.colorShape = colorShape }
        fun setDefaultColor(color: Int) = apply { defaultColor = color }
        fun setColorListener(listener: (color: Int, colorHex: String) -> Unit) = apply { colorListener = listener }
        fun show() = MaterialColorPickerDialog(this).show()
    }
}
