/*
 * Pins the text of ItemContent's toString for each constructor form.
 */
package app.reward;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemContentTest {

    @Test
    public void toStringListsCountsOfEachForm() {
        // The six-argument form fills the five counts in order, with removeAds false.
        assertEquals("ItemContent{coins=1, singleRandomReveal=2, multiRandomReveal=3, fingerReveal=4,"
                + " rocketReveal=5, removeAds=false}", new ItemContent(1, 2, 3, 4, 5, null).toString());
        // The two-argument form sets only coins, leaving the other counts at zero.
        assertEquals("ItemContent{coins=7, singleRandomReveal=0, multiRandomReveal=0, fingerReveal=0,"
                + " rocketReveal=0, removeAds=false}", new ItemContent(7, null).toString());
        // The boolean form sets removeAds, with every count zero.
        assertEquals("ItemContent{coins=0, singleRandomReveal=0, multiRandomReveal=0, fingerReveal=0,"
                + " rocketReveal=0, removeAds=true}", new ItemContent(true, null).toString());
    }
}
