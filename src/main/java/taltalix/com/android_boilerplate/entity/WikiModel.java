package taltalix.com.android_boilerplate.entity;

/**
 * Plain holder for a title and an optional link. The type decides how the two-argument constructor
 * splits the title.
 */
public class WikiModel {
    int type;
    String title;
    String link;

    public WikiModel(int type, String title, String link) {
        this.type = type;
        this.title = title;
        this.link = link;
    }

    /**
     * For type 1 the title must hold "name - link". Any other type keeps the title as given and
     * leaves the link null.
     */
    public WikiModel(int type, String title) {
        this.type = type;
        if (type == 1) {
            // This name contains its own hyphen; it is matched before the split.
            if (title.contains("On-balance volume")) {
                this.title = "On-balance volume (OBV)";
                link = "https://en.wikipedia.org/wiki/On-balance_volume";
            } else {
                // Only the first two pieces are used. A title without " - " makes test[1] throw.
                // Links may hold hyphens themselves (Open-high-low-close_chart), so the split is
                // on the spaced separator.
                String[] test = title.split(" - ");
                this.title = test[0];
                link = test[1];
            }

        } else {
            this.title = title;
        }
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
