package adapters;

/**
 * A channel of the list: the name shown in its row and the URL of its video page.
 */
public class Channel {

    /**
     * Both fields stay null until set, and nothing here checks them.
     */
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
