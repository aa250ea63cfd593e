/*
 * Checks ReadingCatalog's static lookups: finding a letter by its id, collecting the letters
 * taught by all lessons up to a level, and picking the title for a count.
 */
package app.lesen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

public class ReadingCatalogTest {

    @Test
    public void findsLettersByIdAndThrowsOnUnknownOnes() {
        Letter m = ReadingCatalog.findLetterById("m");
        assertEquals("maus", m.anlautId);
        assertEquals("M", m.toUpperId());
        // An id that is not in the catalog raises NoSuchElementException rather than returning
        // null.
        assertThrows(java.util.NoSuchElementException.class, () -> ReadingCatalog.findLetterById("q"));
    }

    @Test
    public void collectsTheLettersOfEveryLessonUpToTheGivenOne() {
        assertEquals(List.of(), ReadingCatalog.lettersUpToLevel(0));
        // Letters accumulate across lessons in lesson order: level 0 gives an empty list, level 2
        // ten letters and level 5 twenty.
        assertEquals(List.of("m", "a", "o", "i", "l", "e", "s", "n", "r", "t"), ReadingCatalog.lettersUpToLevel(2));
        assertEquals(20, ReadingCatalog.lettersUpToLevel(5).size());
    }

    @Test
    public void titleIsThatOfTheHighestThresholdReached() {
        assertEquals("Lese-Küken", ReadingCatalog.levelTitle(0));
        // Thresholds are inclusive: 14 still gets the first title and 15 the second, and 500 lies
        // past the last threshold.
        assertEquals("Lese-Küken", ReadingCatalog.levelTitle(14));
        assertEquals("Laut-Entdecker", ReadingCatalog.levelTitle(15));
        assertEquals("Silben-Fuchs", ReadingCatalog.levelTitle(50));
        assertEquals("Lese-Legende", ReadingCatalog.levelTitle(500));
    }
}
