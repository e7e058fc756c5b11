/*
 * Prints Glob's app name, edit folder and store link, then each lasso paragraph, then reassigns
 * app_name.
 */
import cyriza.touchretoucheraser.Util.Glob;

/** A caller's use of Glob: run with `java -cp target/classes example/GlobExample.java`. */
public class GlobExample {
    public static void main(String[] args) {
        System.out.println("App: " + Glob.app_name);
        System.out.println("Folder: " + Glob.Edit_Folder_name);
        System.out.println("Store: " + Glob.app_link);

        // Paragraphs are separated by one blank line.
        String[] paragraphs = Glob.lasso.split("\n\n");
        for (int i = 0; i < paragraphs.length; i++) {
            System.out.println("Lasso page, paragraph " + (i + 1) + ": " + paragraphs[i]);
        }

        // Edit_Folder_name is its own field, so it keeps its old value.
        Glob.app_name = "My Retouch Guide";
        System.out.println("App renamed: " + Glob.app_name + "; folder kept: " + Glob.Edit_Folder_name);
    }
}
