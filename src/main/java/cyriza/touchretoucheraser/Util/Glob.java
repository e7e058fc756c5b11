/*
 * Holds the app's display text as public static String fields: a folder name, the app name, a
 * store link and paragraphs of guide text. Paragraphs are split by "\n\n" so they render as
 * separate blocks. The fields are not final, so any code can reassign them, and later readers then
 * see the new value.
 */
package cyriza.touchretoucheraser.Util;

/**
 * Has only static fields and no methods.
 */
public class Glob {

    /**
     * Holds the same text as app_name but is its own field, so changing one leaves the other as it
     * was.
     */
    public static String Edit_Folder_name = "Touch Retouch Guide";
    public static String app_name = "Touch Retouch Guide";
    /**
     * The store address points to this app's package id, so it must be updated if the package id
     * changes.
     */
    public static String app_link = "https://play.google.com/store/apps/details?id=cyriza.touchretoucheraser&hl=en";

    /**
     * Three paragraphs, each separated by a blank line from the "\n\n" pairs.
     */
    public static String touch="TouchRetouch is an award winning photo editor application that allows you to dispose of the undesirable contents from your photo just by a finger touch.\n\n The application is chiefly developed for Android and iOS operating systems and can be downloaded from Android Market or Mac App Store. \n\nIt also covers video tutorials (Basic and Advanced) to guide you along the way.";

    /**
     * The "\\" escape puts one backslash into the text, so the first item reads Undo\Redo; the
     * seven numbered items are also split by "\n\n".
     */
    public static String feature="TouchRetouch is very versatile and is loaded with some great features and functions mentioned below,\n\n1. Limitless Undo\\Redo actions\n\n2. Smart image background recovery techniques\n\n3. No over refinements in final image\n\n4. Easy to use interface\n\n5. 1:1 view\n\n6. Enables Facebook, Twitter, Flickr sharing\n\n7. Finger move hint";

    public static String openImage="Take the picture from your cam or from a photo display to alter it Utilize your fingers to zoom in the picture and drag until the point tha you persuade the spot to be altered.\n\nthe application will then offers a few device to modify the picture.";

    /**
     * Each tool instruction is its own paragraph, split by "\n\n".
     */
    public static String easy="Eliminate distractions from photos with the Object Removal tool —select either Brush or Lasso, mark the content to be removed, andthen tap the Go button.\n\nRemove defects or duplicate objects by using the Clone Stamptool.\n\nAdjust Stamp Size, Hardness, and Opacity as desired.\n\nUse Eraser to wipe out what has just been cloned.\n\nSet Eraser Size, Hardness, and Opacity as needed.";

    /**
     * Two paragraphs, one for each marking tool.
     */
    public static String lasso="Lasso– It allows you to draw free- form outlines over the area that needs to be removed from an image using your fingers. This tool is perfect to use when you need to cover bigger objects.\n\nBrush– Brush tool enables you to paint a mask over the spot/area that needs to be erased. This tool is very much identical to spot healing brush in Photoshop.";

    public static String clone="Clone Stamp– It allows you to replicate a portion from the image into the erased area to overshadow the blemishes created by Lasso and Brush tool.\n\nGo– You will notice when you use the Lasso and Brush tools you’ll get a red area over the painted object. Go button removes this red masked area and retouches your photo.\n\nEraser- This tool erases areas masked in red only that are made using Brush and Lasso tool and not the image.";

    /**
     * The intro ends with "\n\n", but the list items are joined by a single "\n", so they appear
     * on consecutive lines; the last item has no trailing newline.
     */
    public static String moreTools="All the above tools are intended for retouching. Other tools mentioned below perform miscellaneous actions.\n\n" +
            "1. Load Image\n" +
            "2. Undo\n" +
            "3. Redo\n" +
            "4. Info\n" +
            "5. Move\n" +
            "6. Save";

    /**
     * Three concatenated paragraphs; the final sentence has no closing period.
     */
    public static String conclusion="As you’ve seen from the examples in this tutorial, TouchRetouch is a powerful app that lets you quickly and easily remove unwanted content from your photos.\n\n" +
            "From small blemishes and wires to larger more complex objects, the range of tools in TouchRetouch offers multiple ways to erase areas of an image.\n\n" +
            "Next time you’re editing a photo, consider whether there are any objects that could be removed to create a cleaner and more pleasing composition. Spending a little time cleaning up your images in TouchRetouch can make all the difference to your iPhone photos";

    /**
     * A single sentence with no line breaks.
     */
    public static String last="After the final adjustments in the image are made and the desired result is accomplished save the image using ‘Save‘ option.";

    /**
     * Ends with a colon and no following list, so the text stops after introducing the two
     * removers.
     */
    public static String lineEraser="The innovative Line Removal tool helps you get rid of linear objects such as power lines, telephone wires, utility poles, antennas, etc.\n\n" +
            "When you tap the Line Removal tool, you have the option to use either the Line Remover or the Segment Remover:";

}
