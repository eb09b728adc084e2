// Stand-in for the IDE.
package com.intellij.codeInsight.daemon.impl

import com.intellij.openapi.editor.ex.RangeHighlighterEx

class HighlightInfo(val problemGroup: Any) {
    companion object {
        /**
         * Never null here, unlike IntelliJ's nullable version.
         */
        fun fromRangeHighlighter(highlighter: RangeHighlighterEx) = HighlightInfo(highlighter.problemGroup)
    }
}
