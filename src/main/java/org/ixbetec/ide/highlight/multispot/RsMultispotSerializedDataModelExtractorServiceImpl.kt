/*
 * Builds a serialized multispot data model for a range highlighter, scoped to one client session.
 * Each step resolves one link: a valid highlighter, its HighlightInfo, an RsProblemGroup, the
 * session's document host, the document's synchronizer and an RdDocumentVersion. Any missing link
 * yields null. The result pairs the highlighter id with that version and the problem-group model.
 */
package org.ixbetec.ide.highlight.multispot

import com.intellij.codeInsight.daemon.impl.HighlightInfo
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.editor.ex.RangeHighlighterEx
import com.jetbrains.rd.ide.document.DocumentSynchronizer
import com.jetbrains.rd.ide.model.RdDocumentVersion
import com.jetbrains.rdserver.document.BackendDocumentHost
import org.ixbetec.lang.utils.RsProblemGroup

class RsMultispotSerializedDataModelExtractorServiceImpl : RsMultispotSerializedDataModelExtractorService {
    override fun extractMultispotDataModel(rangeHighlighter: RangeHighlighterEx, session: ClientAppSession): RsMultispotDataModel? {
        if (!rangeHighlighter.isValid) {
            return null
        }
        val highlightInfo = HighlightInfo.fromRangeHighlighter(rangeHighlighter) ?: return null
        // Highlights whose problem group is not an RsProblemGroup carry no multispot data, so they
        // produce null.
        val problemGroup: RsProblemGroup = highlightInfo.problemGroup as? RsProblemGroup
            ?: return null
        val documentHost = BackendDocumentHost.getInstanceIfExists(session)
            ?: return null
        val document = rangeHighlighter.document
        val documentSynchronizer: DocumentSynchronizer = documentHost
            .tryGetSynchronizer(document)
            ?: return null
        val documentVersion = documentSynchronizer.version
        // Only an RdDocumentVersion provides the value and hash that the serialized
        // DocumentVersion is built from.
        if (documentVersion !is RdDocumentVersion) {
            return null
        }
        return RsMultispotDataModel.serialized(
            rangeHighlighter.id,
            RsMultispotDataModel.DocumentVersion(documentVersion.value, documentVersion.hash),
            RsProblemGroup.Model.from(problemGroup)
        )
    }
}
