// Stand-in for the IDE.
package com.jetbrains.rdserver.document

import com.intellij.openapi.client.ClientAppSession
import com.jetbrains.rd.ide.document.DocumentSynchronizer

class BackendDocumentHost(val session: ClientAppSession) {
    fun tryGetSynchronizer(document: Any) = if (document === session.document) DocumentSynchronizer(session.version) else null

    companion object {
        fun getInstanceIfExists(session: ClientAppSession) = BackendDocumentHost(session)
    }
}
