// Stand-in for Minecraft's ItemStack of one item.
package net.minecraft;

import java.io.InputStream;
import java.util.Scanner;

public record class_1799(class_1792 item) {

    public boolean method_31573(class_6862<class_1792> tag) {
        InputStream data = getClass().getResourceAsStream("/data/" + tag.id().namespace() + "/tags/items/" + tag.id().path() + ".json");
        // Unlike Minecraft, substring-searches the tag's JSON file.
        return data != null && new Scanner(data).useDelimiter("\\A").next().contains('"' + item.id() + '"');
    }
}
