/*
 * Tests StringTable's decrypt against its shared static key, which the After hook empties after
 * each test so no key leaks into the next.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class StringTableTest {
    @After
    public void emptyKey() {
        StringTable.key = new int[]{};
    }

    @Test
    public void tableLoadsTheDecryptOfItsStoredTexts() {
        assertEquals(StringTable.decrypt(""), StringTable.text1);
        assertEquals(StringTable.decrypt(""), StringTable.text176);
    }

    @Test
    public void decryptShiftsDownByTheRepeatingKey() {
        StringTable.key = new int[]{1, 2};
        // The key repeats over the characters: b-1=a, d-2=b, d-1=c, f-2=d, f-1=e.
        assertEquals("abcde", StringTable.decrypt("bddff"));
    }

    @Test
    public void decryptGivesEmptyTextWithEmptyKeyOrNullInput() {
        StringTable.key = new int[]{};
        assertEquals("", StringTable.decrypt("abc"));
        // Null input yields empty text, not an exception.
        assertEquals("", StringTable.decrypt(null));
    }
}
