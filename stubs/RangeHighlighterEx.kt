// Stand-in for the IDE.
package com.intellij.openapi.editor.ex

class RangeHighlighterEx(val id: Long, val document: Any, val problemGroup: Any, val isValid: Boolean = true)
