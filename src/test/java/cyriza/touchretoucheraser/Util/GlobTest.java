/*
 * Checks Glob's static texts: the store link's query against the package, the paragraph layout of
 * each page, the numbered list in moreTools, and that reassigning app_name leaves the folder name
 * alone.
 */
package cyriza.touchretoucheraser.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class GlobTest {

    @Test
    public void identityNamesTheAppItsFolderAndItsEnglishStoreListing() {
        List<String> params = Arrays.asList(URI.create(Glob.app_link).getQuery().split("&"));
        assertTrue(params.get(0).startsWith("id="));
        String id = params.get(0).substring("id=".length());
        // The id plus a dot must prefix Glob's package, e.g. id x.y matches x.y.Util.
        assertTrue(Glob.class.getPackageName().startsWith(id + "."));
        assertTrue(params.contains("hl=en"));
        assertEquals(Glob.app_name, Glob.Edit_Folder_name);
    }

    @Test
    public void pagesSplitIntoParagraphs() {
        for (String page : new String[] {Glob.touch, Glob.feature, Glob.openImage, Glob.easy, Glob.lasso,
                Glob.clone, Glob.moreTools, Glob.conclusion, Glob.last, Glob.lineEraser}) {
            // A limit of -1 keeps trailing empty pieces, so a page ending in a blank-line
            // separator also fails.
            for (String paragraph : page.split("\n\n", -1)) {
                assertFalse(page, paragraph.isBlank());
            }
        }
        String[] moreTools = Glob.moreTools.split("\n\n");
        // The last paragraph of moreTools must be six lines numbered 1. to 6. in order.
        String[] items = moreTools[moreTools.length - 1].split("\n");
        assertEquals(6, items.length);
        for (int i = 0; i < items.length; i++) {
            assertTrue(items[i], items[i].startsWith((i + 1) + ". "));
        }
        // Expects a literal backslash between Undo and Redo.
        assertTrue(Glob.feature.contains("1. Limitless Undo\\Redo actions"));
    }

    @Test
    public void assignedValueIsSeenAppWide() {
        String name = Glob.app_name;
        String folder = Glob.Edit_Folder_name;
        try {
            Glob.app_name = "Renamed Guide";
            assertEquals("Renamed Guide", Glob.app_name);
            assertEquals(folder, Glob.Edit_Folder_name);
        } finally {
            Glob.app_name = name;
        }
    }
}
