// Stand-in for the IDE.
package com.jetbrains.rd.ide.document

class DocumentSynchronizer(val version: Any)
