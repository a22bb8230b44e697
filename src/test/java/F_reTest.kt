/*
 * Tests main by feeding text to standard input and checking the words it prints, including that
 * malformed rows throw IllegalStateException.
 */
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class F_reTest {
    private fun run(input: String): String {
        val out = ByteArrayOutputStream()
        // Both original streams are saved so that the finally block can restore them even when
        // main throws, which keeps later tests off the redirected streams.
        val (oldIn, oldOut) = System.`in` to System.out
        System.setIn(ByteArrayInputStream(input.toByteArray()))
        System.setOut(PrintStream(out, true))
        try {
            main()
        } finally {
            System.setIn(oldIn)
            System.setOut(oldOut)
        }
        // Blank lines are dropped and the rest are joined by spaces, so "None\nMultiple\n" becomes
        // "None Multiple".
        return out.toString().lines().filter { it.isNotEmpty() }.joinToString(" ")
    }

    @Test
    fun printsTheWordForEachBoard() {
        // A lone free cell, a free 2x4 board (5 tilings, capped), one forced into horizontals, a blocked one
        val input = "4\n1\n.\n#\n4\n....\n....\n3\n#..\n..#\n2\n##\n##\n"
        assertEquals("None Multiple Unique Unique", run(input))
    }

    @Test
    fun badRowsEndTheRun() {
        // Rows of unequal length (two cells, then three) must throw.
        assertFailsWith<IllegalStateException> { run("1\n3\n..\n...\n") }
        val e = assertFailsWith<IllegalStateException> { run("1\n2\n.x\n..\n") }
        assertEquals("Invalid char x", e.message)
    }
}
