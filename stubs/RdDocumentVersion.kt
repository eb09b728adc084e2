// Stand-in for the IDE.
package com.jetbrains.rd.ide.model

class RdDocumentVersion(val value: Int, val hash: Int)
