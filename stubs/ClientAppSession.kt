// Stand-in for the IDE.
package com.intellij.openapi.client

class ClientAppSession(val document: Any, val version: Any)
