/*
 * Describes a service that maps a range highlighter and a client session to a multispot model, or
 * null, which combines an id, a document version and a problem group model.
 */
package org.ixbetec.ide.highlight.multispot

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.editor.ex.RangeHighlighterEx
import org.ixbetec.lang.utils.RsProblemGroup

interface RsMultispotSerializedDataModelExtractorService {
    fun extractMultispotDataModel(rangeHighlighter: RangeHighlighterEx, session: ClientAppSession): RsMultispotDataModel?
}

data class RsMultispotDataModel(val id: Long, val version: DocumentVersion, val problemGroup: RsProblemGroup.Model) {
    data class DocumentVersion(val value: Int, val hash: Int)

    companion object {
        /**
         * Just calls the constructor and adds no checks.
         */
        fun serialized(id: Long, version: DocumentVersion, problemGroup: RsProblemGroup.Model) = RsMultispotDataModel(id, version, problemGroup)
    }
}
