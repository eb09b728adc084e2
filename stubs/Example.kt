// Example host doing the IDE's part: each argument is a highlighter's Rust problem name, "-" a non-Rust group.
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.editor.ex.RangeHighlighterEx
import com.jetbrains.rd.ide.model.RdDocumentVersion
import org.ixbetec.ide.highlight.multispot.RsMultispotSerializedDataModelExtractorServiceImpl
import org.ixbetec.lang.utils.RsProblemGroup

fun main(args: Array<String>) {
    val document = Any()
    val session = ClientAppSession(document, RdDocumentVersion(1, 2))
    args.forEachIndexed { index, name ->
        val highlighter = RangeHighlighterEx(index.toLong(), document, if (name == "-") Any() else RsProblemGroup(name))
        println(RsMultispotSerializedDataModelExtractorServiceImpl().extractMultispotDataModel(highlighter, session))
    }
}
