/*
 * Cleans a start-sorted programme list in one pass, comparing each programme only with the last
 * one kept, so the result stays in start order with no overlaps between neighbours.
 */
package app.i18n

/**
 * Tidies a guide list sorted by start: programmes that end at or before they start are dropped, one that
 * starts where the previous starts is dropped (the first stays), and an overlapped programme ends where the
 * next one starts.
 */
object ProgrammeList {
    fun normalize(programmes: List<Programme2>): List<Programme2> {
        val result = ArrayList<Programme2>(programmes.size)
        for (programme in programmes) {
            if (programme.end <= programme.start) continue
            val last = result.lastOrNull()
            // Only the last kept entry is checked; with input sorted by start, the programme can
            // only run into that one.
            if (last != null && programme.start < last.end) {
                // Same start as the kept entry (or earlier, if the input is out of order): the
                // later one is skipped and the kept one wins.
                if (programme.start <= last.start) continue
                // Example: last kept 10..30 and programme 20..40 give 10..20 followed by 20..40.
                result[result.size - 1] = Programme2.copy(last, 0L, programme.start, 1)
            }
            result.add(programme)
        }
        return result
    }
}
