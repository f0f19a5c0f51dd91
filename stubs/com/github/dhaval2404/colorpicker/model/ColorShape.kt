// Stand-in for the colour picker library com.github.dhaval2404:colorpicker, which no registry
// here serves: only what PageFragment uses.
package com.github.dhaval2404.colorpicker.model

enum class ColorShape {
    /**
     * Only CIRCLE here; the library's ColorShape also has SQUARE.
     */
    CIRCLE
}
