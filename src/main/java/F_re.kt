/**
 * Reads a case count, then per case a width and two rows of '#' and '.', and prints whether the
 * free cells have no, one or several tilings. Column masks feed a table filled right to left from
 * a fully blocked sentinel column, and the starting entry picks the word.
 */
fun main() {
    repeat(readln().toInt()) {
        val n = readln().toInt()
        // A row of any other length makes check throw, ending the run.
        val rows: Array<String> = Array(2) { readln().also { line -> check(line.length == n) } }
        // '#' is a blocked cell, '.' a free one
        fun Char.toBit() = when (this) {
            '#' -> 1
            '.' -> 0
            else -> error("Invalid char $this")
        }
        // Occupancy mask per column: bit 1 = top row, bit 0 = bottom row; the extra column is fully blocked
        val bits = IntArray(n + 1) { col ->
            if (col == n) 3 else {
                (rows[0][col].toBit() shl 1) or (rows[1][col].toBit())
            }
        }
        // dp[mask][col]: number of tilings (capped at 2) from column col on, given its occupied mask
        val dp: Array<IntArray> = Array(4) { IntArray(n + 1) }
        // Base case: the blocked sentinel column counts as one finished way.
        dp[3][n] = 1
        for (col in n - 1 downTo 0) {
            if (bits[col] == 0) {
                // Both cells free: cover the column with a vertical domino.
                dp[3][col] = dp[3][col + 1]
            }
            for (used in 0 until 4) {
                // used: rows where a horizontal domino starts in this column
                if (bits[col] and used != 0) continue
                if (bits[col+1] and used != 0) continue
                val maskHere = bits[col] or used
                // The rows not covered here must already be filled when entering the next column
                val maskNext = bits[col+1] or (3 xor used)
                dp[maskHere][col] += dp[maskNext][col+1]
            }
            for (state in 0 until 4) {
                // Two stands for two or more, so 1 + 2 = 3 is stored as 2 and values never grow.
                if (dp[state][col] > 2) dp[state][col] = 2
            }
        }
        val ans = when(dp[3][0]) {
            2 -> "Multiple"
            1 -> "Unique"
            0 -> "None"
            else -> error("Invalid")
        }
        println(ans)
    }
}
