/*
 * Simple XML maps each repeated item child of the channel straight into itemList with no wrapper
 * element, each as an Item whose title, link and pubDate are optional strings.
 */
package taltalix.com.android_boilerplate.network.Response;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

import java.util.List;

/**
 * The channel of an RSS headline feed. Only its item elements are mapped; everything else is
 * skipped (strict = false).
 */
@Root(name = "channel", strict = false)
public class Channel {
    /**
     * Not required: a channel with no items leaves this list null, so callers must check for null
     * before iterating.
     */
    @ElementList(name = "item", inline = true, required = false)
    List<Item> itemList;

    public List<Item> getItemList() {
        return itemList;
    }

    @Root(name = "item", strict = false)
    public static class Item {
        @Element(name = "title", required = false)
        String title;

        @Element(name = "link", required = false)
        String link;

        /**
         * Kept as the raw feed text; no date parsing happens here.
         */
        @Element(name = "pubDate", required = false)
        String pubDate;

        public String getTitle() {
            return title;
        }

        public String getLink() {
            return link;
        }

        public String getPubDate() {
            return pubDate;
        }
    }
}
